// Stand-in for Minecraft 1.20.1's AbstractWidget: a placed, sized widget.
package net.minecraft.client.gui.components;

/**
 * Position is final here; Minecraft can move widgets.
 */
public abstract class AbstractWidget implements Renderable {
	private final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}
}
