// Stand-in: Minecraft's BlockHitResult.
package net.minecraft;
public class class_3965 {}
