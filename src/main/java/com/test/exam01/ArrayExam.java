/*
 * Constructing ArrayExam or running its main throws an Error at once, so neither ever returns
 * normally, and a caller must catch Error or Throwable to recover.
 */
package com.test.exam01;

public class ArrayExam {
	
	/**
	 * The constructor throws, so no instance is ever completed and these fields are never read.
	 */
	int k;
	String str;
	int s;
	int c;
	
	// The source of this class does not compile, so every member fails when called.
	public ArrayExam() {
		// Error is not an Exception, so catch (Exception e) will not stop this.
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \",\", Expression expected after this token\n\tSyntax error on token \";\", { expected after this token\n\tSyntax error on token \"case\", assert expected\n\tType mismatch: cannot convert from String to boolean\n\tExpression must return a value\n\tSyntax error on token \"case\", assert expected\n\tType mismatch: cannot convert from String to boolean\n\tExpression must return a value\n\tSyntax error on token \"default\", invalid Label\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public static void main(String[] args) {
		// When launched directly, this Error goes uncaught and prints its message with a stack
		// trace.
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \",\", Expression expected after this token\n");
	}
}
