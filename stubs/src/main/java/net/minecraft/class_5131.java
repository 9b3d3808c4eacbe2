// Stand-in for Minecraft 1.20.1's AttributeContainer, handed to a removed effect.
package net.minecraft;

public class class_5131 {
}
