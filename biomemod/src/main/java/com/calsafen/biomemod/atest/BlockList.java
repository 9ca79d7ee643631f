/*
 * Empty class with no members; nothing in this document uses it.
 */
package com.calsafen.biomemod.atest;

public class BlockList {
	
}
