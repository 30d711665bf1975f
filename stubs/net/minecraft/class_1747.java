// Stand-in for Minecraft 1.20.4's BlockItem (class_1747): the item of one block; once it is built,
// the block's method_8389 answers it. It leaves out placing the block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public class_2248 method_7711() {
		return block;
	}
}
