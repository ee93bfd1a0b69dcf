/*
 * Shows a BMI card in a lazy list. The item branch works out card colors from the current color
 * scheme and passes them to ButtonContent.card, with a kind-0 instance of this class as the body.
 * The body lays out a column with the BMI value at one decimal in headline style, then a fixed
 * description string in body style.
 */
package app.backup;

import resources.StringResources;

import material.AppTypography;
import material.ButtonContent;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemes;
import material.LocalTextStyleColors;
import material.TextComposablesKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import composition.CompositeKeys;

import kotlin.jvm.functions.Function3;

import graphics.ColorMath;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import node.ComposeUiNode;
import node.ConstructorFunction;
import node.NodeSetter;
import node.UiNodeSetters;

import pl.amkbit.zdrowie.R;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import tokens.CardTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BmiCardContent implements Function3 {
    public final int kind;
    /**
     * Both kinds use it; the item branch copies it into the body instance.
     */
    public final double bmi;

    public BmiCardContent(double bmi, int kind) {
        this.kind = kind;
        this.bmi = bmi;
    }

    /**
     * Chooses the overload by kind; only kind 0 expects a CardScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object invoke(CardScope $this$Card, Composer $composer, int $changed) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For example,
        // 16 can skip while 17 recomposes.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 14);
            double d = this.bmi;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocals();
            Modifier materializedModifier = ComposedModifiers.materialize($composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ConstructorFunction constructorFunction = UiNodeSetters.constructor;
            // The node must be created or reused before the Updaters.set calls configure it. The
            // end(true) below closes it after both texts are added.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updaters.set($composer, localMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.applyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materializedModifier, UiNodeSetters.setModifier);
            String str = "BMI " + NumberFormatter.format(d, 1);
            // Both texts take their style from the typography provided through this composition
            // local, so they follow the theme.
            CompositionLocal typographyLocal = LocalTextStyleColors.local;
            long j = 0;
            TextComposablesKt.text(str, null, j, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(typographyLocal)).headline, $composer, 0, 0, 65534);
            TextComposablesKt.text(StringResources.stringResource(R.string.bmi_opis, $composer), null, j, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(typographyLocal)).body, $composer, 0, 0, 65534);
            $composer.end(true);
        }
        return unit;
    }

    public final Object invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            // Container color comes from the scheme, and content color comes from contentColorFor
            // applied to it. Disabled content is the content color at alpha 0.38.
            long containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).containerColor;
            long contentColor = ColorSchemes.contentColorFor(containerColor, $composer);
            long disabledContainerColor = Colors.unspecified;
            long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
            ColorScheme colorScheme = (ColorScheme) $composer.consume(colorSchemeLocal);
            // Default card colors are built once per color scheme and stored on it, so later items
            // reuse them without repeating the token lookups.
            CardColors defaultColors = colorScheme.cardColors;
            if (defaultColors == null) {
                float elevation = CardTokens.elevation;
                long defaultContainer = ColorSchemes.tokenColor(colorScheme, 39);
                long defaultContent = ColorSchemes.contentColorIn(colorScheme, ColorSchemes.tokenColor(colorScheme, 39));
                long disabledBase = ColorSchemes.tokenColor(colorScheme, CardTokens.disabledContainerColor);
                // The disabled container default is the disabled token color at the token opacity,
                // composited over the color tokenColor returns for 39.
                long defaultDisabledContainer = ColorMath.compositeOver(Colors.withAlpha(CardTokens.disabledContainerOpacity, disabledBase), ColorSchemes.tokenColor(colorScheme, 39));
                long defaultDisabledContent = Colors.withAlpha(0.38F, ColorSchemes.contentColorIn(colorScheme, ColorSchemes.tokenColor(colorScheme, 39)));
                defaultColors = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.cardColors = defaultColors;
            }
            // 16L marks an unspecified color; fall back to the scheme's card defaults.
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            // Each of the four values is checked separately, so computed and default colors can be
            // mixed in one CardColors.
            long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
            // The body is a kind-0 instance with the same bmi, remembered under a fixed key.
            ButtonContent.card(paddedModifier, null, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, null, ComposableLambdas.remember(1053450274, new BmiCardContent(this.bmi, 0), $composer), $composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
