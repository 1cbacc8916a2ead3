/*
 * Stand-in for the host platform's icon service. It finds an icon's SVG through the given class
 * loader and gives an Icon of the width and height that the SVG declares. It draws nothing, since
 * no renderer is rebuilt here.
 */
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;

public class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  public static IconManager getInstance() {
    return INSTANCE;
  }

  public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
    try (InputStream in = classLoader.getResourceAsStream(path)) {
      if (in == null) {
        throw new IllegalStateException("Icon not found: " + path);
      }
      String svg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      return new BlankIcon(attribute(svg, "width"), attribute(svg, "height"));
    } catch (IOException e) {
      throw new IllegalStateException("Icon not readable: " + path, e);
    }
  }

  private static int attribute(String svg, String name) {
    Matcher matcher = Pattern.compile("<svg[^>]*\\s" + name + "=\"(\\d+)").matcher(svg);
    if (!matcher.find()) {
      throw new IllegalStateException("SVG declares no " + name);
    }
    return Integer.parseInt(matcher.group(1));
  }

  private static final class BlankIcon implements Icon {
    private final int width;
    private final int height;

    BlankIcon(int width, int height) {
      this.width = width;
      this.height = height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    public int getIconWidth() {
      return width;
    }

    public int getIconHeight() {
      return height;
    }
  }
}
