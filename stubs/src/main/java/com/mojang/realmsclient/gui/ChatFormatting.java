// Stand-in for Minecraft 1.12.2: text colour codes.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    /**
     * Only four of the real enum's codes.
     */
    DARK_AQUA('3'), DARK_RED('4'), GREEN('a'), YELLOW('e');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
