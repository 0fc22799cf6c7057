// Stand-in.
package net.minecraft;

public enum class_2498 { field_11547 }
