package com.test.exam01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class JavaStructureTest {

	/**
	 * sum adds plain ints: positive, negative and zero operands, and a wrap past Integer.MAX_VALUE.
	 */
	@Test
	public void sumAddsAsPlainInt() {
		assertEquals(5, JavaStructure.sum(2, 3));
		assertEquals(-1, JavaStructure.sum(-4, 3));
		assertEquals(-7, JavaStructure.sum(0, -7));
		assertEquals(Integer.MIN_VALUE, JavaStructure.sum(Integer.MAX_VALUE, 1));
	}
}
