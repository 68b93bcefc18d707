package com.test.exam01;

public class JavaStructure {
	
	// The source of this class does not compile, so every member but sum fails when called.
	public JavaStructure() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.test.exam02\" does not match the expected package \"com.test.exam01\"\n\tThe public type JavaStructure must be defined in its own file\n\td_value cannot be resolved to a variable\n\tSyntax error on token \"=\", <= expected\n\tstring cannot be resolved to a type\n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \"}\", { expected\n");
	}

	/**
	 * Returns left + right for any left and right, including zero; a sum that would overflow
	 * wraps around, as plain int addition does.
	 */
	public static int sum(int left, int right) {
		return left + right;
	}

	/**
	 * Ends at once with an Error before doing anything else.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\td_value cannot be resolved to a variable\n\tSyntax error on token \"=\", <= expected\n\tstring cannot be resolved to a type\n\tSyntax error on token \",\", ; expected\n");
	}

}
