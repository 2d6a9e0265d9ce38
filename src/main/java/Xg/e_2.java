/*
 * Adds no members; implementers satisfy the f_2 contract alone.
 */
package Xg;

public interface e_2 extends f_2 {}
