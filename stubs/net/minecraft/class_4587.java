// Stand-in for Minecraft's MatrixStack; the host draws nothing, so it holds no transform.
package net.minecraft;

public class class_4587 {
}
