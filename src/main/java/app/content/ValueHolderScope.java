package app.content;

/**
 * Content of a plan notice card (kind 3): its title, the explanation under it and the "Pro" text
 * button that opens the licence screen.
 */
public final class ValueHolderScope implements I4.e_2 {
    public final kotlin.jvm.functions.Function0 onActivate;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ValueHolderScope(kotlin.jvm.functions.Function0 onActivate, String title, String subtitle, int kind) {
        this.onActivate = onActivate;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.h4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            E0.h4_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            E0.i1_2.i(this.onActivate, null, true, null, null, null, ProButtonText.INSTANCE, composer, 0, 0);
        }
        return u4.p_2.a;
    }

    /** The text button's label. */
    static final class ProButtonText implements I4.f_2 {
        static final ProButtonText INSTANCE = new ProButtonText();

        @Override
        public final Object l(Object scope, Object composerArg, Object changedArg) {
            E0.h4_2.b("Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) composerArg, 6, 0, 131070);
            return u4.p_2.a;
        }
    }
}
