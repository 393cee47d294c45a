package com.renlario.bruicommons.model;

/**
 * An element of an assembly's layout list.
 */
public class Layout {
}
