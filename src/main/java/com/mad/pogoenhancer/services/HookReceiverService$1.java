/*
 * Builds a table that maps each Event2.CatchResult ordinal to a case number from 1 to 5, so catch
 * outcomes can be switched on by position. Any constant not listed here keeps 0. Each
 * NoSuchFieldError catch lets the table still load when a listed constant is absent from the enum
 * at runtime.
 */
package com.mad.pogoenhancer.services;

import app.proto.Event2;

/* synthetic */ class HookReceiverService$1 {
    private static int[] ordinalCodes;
    static final int[] $SwitchMap$o$CatchEvent$Outcome;
    static {
        initOrdinalCodes();
        $SwitchMap$o$CatchEvent$Outcome = new int[Event2.CatchResult.values().length];
        try {
            $SwitchMap$o$CatchEvent$Outcome[Event2.CatchResult.CATCH_ERROR.ordinal()] = ordinalCodes[0];
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CatchEvent$Outcome[Event2.CatchResult.CATCH_SUCCESS.ordinal()] = ordinalCodes[1];
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CatchEvent$Outcome[Event2.CatchResult.CATCH_ESCAPE.ordinal()] = ordinalCodes[2];
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CatchEvent$Outcome[Event2.CatchResult.CATCH_FLEE.ordinal()] = ordinalCodes[3];
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CatchEvent$Outcome[Event2.CatchResult.CATCH_MISSED.ordinal()] = ordinalCodes[4];
        } catch (NoSuchFieldError e) {}
    }

    private static void initOrdinalCodes()
    {
        // The codes start at 1 because 0 already marks an outcome that has no mapping.
        ordinalCodes = new int[5];
        ordinalCodes[0] = 1;
        ordinalCodes[1] = 2;
        ordinalCodes[2] = 3;
        ordinalCodes[3] = 4;
        ordinalCodes[4] = 5;
    }
}
