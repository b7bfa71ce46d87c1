/*
 * Stores two float fractions and a composable content block. When invoked with a composer, it
 * forwards them to i_2.c with the fixed value T0.t_2.G(439) and returns Unit.
 */
package ui.compose;

import Q0.i_2;

public final class AnimatedContentLambda implements Qb.e_2 {

    public final float startFraction;
    public final float endFraction;
    public final b1.f_2 content;

    public AnimatedContentLambda(float startFraction, float endFraction, b1.f_2 content, int changed) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        i_2.c(this.startFraction, this.endFraction, this.content, (T0.n) p1, T0.t_2.G(439));
        return kotlin.Unit.INSTANCE;
    }
}
