// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

/**
 * Unlike Brigadier's, these methods store nothing.
 */
public class LiteralArgumentBuilder<S> {
    public LiteralArgumentBuilder(String literal) {}
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return this; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { return this; }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { return this; }
}
