// Stand-in for Brigadier's CommandDispatcher: it dispatches no typed command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    public void register(LiteralArgumentBuilder<S> command) {}
}
