// Stand-in for Compose's ShaderBrush(shader) (renamed): a the shader.
package l1;
public final class r_2 extends l0 { public final android.graphics.Shader a; public r_2(android.graphics.Shader shader) { a = shader; } }
