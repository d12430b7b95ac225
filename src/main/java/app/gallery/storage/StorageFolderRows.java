/*
 * Draws one storage folder as a rounded card. A column holds a box containing the folder thumbnail
 * on a randomly toned background, plus an SD badge when the folder sits on removable storage.
 * Below the box come the folder name and a line with its item count and formatted size. The
 * function is restartable: it records which arguments changed, runs or skips its body, and then
 * registers a block that re-invokes it with the same arguments. The column and the inner box are
 * each created or reused in the same sequence, and they are closed in reverse order.
 */
package app.gallery.storage;

import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;
import android.util.Log;

import app.actions.ComposeHelpers;
import app.actions.ComposeScopes;
import app.actions.ComposerApi;
import app.actions.Disposable;
import app.actions.LocalKey;
import app.dispatch.ContentLambda;
import app.fade.ResourceText;
import app.media2.MediaGroup;
import app.result.Thumbnails;
import app.scroll.Backgrounds;
import app.ui2.TextKt;
import app.ui2.SliderColors;
import app.ui2.ThemeLocals;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import com.google.android.gms.internal.measurement.g5_2;
import com.googol.android.apps.photos.R;

import draw.DrawModifiers;

import fonts.Weight;

import gallery.ui.Dimens;

import graphics.ColorValue;
import graphics.FloatToColorMapper;
import graphics.SolidBrush;

import icons.IconCache;

import internal.Checks;

import java.io.File;

import lambdas.LocalsMap;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.LayoutScopes;

import measure.LayoutPolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;

import paths.PathSpec;

import app.flow4.LocalContextKey;

import random.DefaultRandom;
import random.RandomSource;

import shapes.CornerShape;
import shapes.Shapes;

import strings.StringChecks;

import typography.TextStyleSpec;

import uicore.Align;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlign;
import uicore.Modifiers;
import uicore.UiModifier;

import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPaths;

import widgets.Texts;

public abstract class StorageFolderRows {
    /**
     * Shared rounded shape of 16, used both to clip the whole row and to clip the thumbnail
     * background.
     */
    public static final CornerShape rowShape = Shapes.rounded(16);

    public static final void StorageFolderRow(final MediaGroup mediaGroup, final UiModifier modifier, ComposerApi composer, final int i) {
        // A null mediaGroup throws NullPointerException here, before any group is started.
        mediaGroup.getClass();
        composer.startRestartGroup(-440688358);
        // Adds 4 or 2 depending on whether mediaGroup changed, and 32 or 16 for modifier. For
        // example, i of 0 with both arguments unchanged gives 18.
        int i2 = i | (composer.changedInstance(mediaGroup) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16, so the result equals 18 only when neither argument
        // changed and bit 0 is clear. For example, 18 may skip. A changed mediaGroup gives 20,
        // which masks to 16 and runs; a changed modifier gives 34, which masks to 2 and also runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            CornerShape shape = rowShape;
            // The row is clipped to rowShape first, and the caller's modifier is appended after
            // the clip.
            UiModifier clipped = DrawModifiers.clip(base, shape).then(modifier);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(clipped, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            // The column node is created on insertion and reused otherwise. Its properties are
            // then set in the order policy, locals, key hash, deferred apply and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeProps.SET_MEASURE_POLICY;
            ComposeScopes.setNode(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeProps.SET_LOCALS;
            ComposeScopes.setNode(locals, setLocals, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
            ComposeScopes.setKeyHash(composer, keyHash, setKeyHash);
            NodeAction applyDeferred = NodeProps.APPLY_DEFERRED;
            ComposeScopes.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = NodeProps.SET_MODIFIER;
            ComposeScopes.setNode(materialized, setModifier, composer);
            // The tone is not remembered, so a new choice between 0.5 and 1 is made every time
            // this body runs. It is later passed to colorAt.
            DefaultRandom defaultRandom = RandomSource.DEFAULT;
            // Random background tone behind the thumbnail
            float tone = RandomSource.PLATFORM.current().nextBoolean() ? (float) 0.5 : 1;
            // The inner top-start box stacks the thumbnail and, when shown, the badge.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            UiModifier materialized1 = Modifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeScopes.setNode(boxPolicy, setPolicy, composer);
            ComposeScopes.setNode(locals1, setLocals, composer);
            // One helper call sets this box's key hash and runs the deferred apply.
            ComposeHelpers.setHashAndApply(hashCode1, composer, setKeyHash, composer, applyDeferred);
            ComposeScopes.setNode(materialized1, setModifier, composer);
            // Paired with the end(false) further down, which runs before end(true) closes the box
            // node.
            composer.startReplaceGroup(-1617552016);
            // Shows the folder artwork labelled with its name. The thumbnail fills the width with
            // THUMB_PADDING, is clipped to rowShape, and sits on the theme color at the random
            // tone.
            Thumbnails.thumbnail(mediaGroup.artwork, mediaGroup.getName(),
                    Backgrounds.background(DrawModifiers.clip(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(base, 1.0F), Dimens.THUMB_PADDING), shape),
                            ((SliderColors) composer.consume(ThemeLocals.LOCAL_COLORS)).colorAt(tone), FloatToColorMapper.RECTANGLE),
                    composer, 1572864, 1976);
            String path = mediaGroup.path;
            // The result is true only when the path does not start with the primary external
            // storage directory and the platform reports it removable. A path inside that
            // directory gives false without the second check.
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            Boolean removable;
            try {
                absolutePath.getClass();
                removable = !StringChecks.startsWith(path, absolutePath, false) && Environment.isExternalStorageRemovable(new File(path));
            } catch (Throwable e) {
                Log.e("PathUtil", "runCatching: " + e);
                removable = null;
            }
            // Badge for folders on removable storage
            if (Checks.areEqual(removable, Boolean.TRUE)) {
                // The SD icon is built once into IconCache.sdStorage and reused by every later
                // row.
                VectorImage sdStorage = IconCache.sdStorage;
                if (sdStorage == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorPaths.DEFAULT_FILL;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathSpec pathSpec = new PathSpec(3);
                    pathSpec.moveTo(18.0F, 4.0F);
                    pathSpec.verticalLineToRelative(16.0F);
                    pathSpec.lineTo(6.0F, 20.0F);
                    pathSpec.lineTo(6.0F, 8.83F);
                    pathSpec.lineTo(10.83F, 4.0F);
                    pathSpec.lineTo(18.0F, 4.0F);
                    pathSpec.moveToRelative(0.0F, -2.0F);
                    pathSpec.horizontalLineToRelative(-8.0F);
                    pathSpec.lineTo(4.0F, 8.0F);
                    pathSpec.verticalLineToRelative(12.0F);
                    pathSpec.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathSpec.horizontalLineToRelative(12.0F);
                    pathSpec.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathSpec.lineTo(20.0F, 4.0F);
                    pathSpec.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathSpec.close();
                    pathSpec.moveTo(9.0F, 7.0F);
                    pathSpec.horizontalLineToRelative(2.0F);
                    pathSpec.verticalLineToRelative(4.0F);
                    pathSpec.lineTo(9.0F, 11.0F);
                    pathSpec.close();
                    pathSpec.moveTo(12.0F, 7.0F);
                    pathSpec.horizontalLineToRelative(2.0F);
                    pathSpec.verticalLineToRelative(4.0F);
                    pathSpec.horizontalLineToRelative(-2.0F);
                    pathSpec.close();
                    pathSpec.moveTo(15.0F, 7.0F);
                    pathSpec.horizontalLineToRelative(2.0F);
                    pathSpec.verticalLineToRelative(4.0F);
                    pathSpec.horizontalLineToRelative(-2.0F);
                    pathSpec.close();
                    VectorBuilder.addPath(builder, pathSpec.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    sdStorage = builder.build();
                    IconCache.sdStorage = sdStorage;
                }
                // The badge is scaled to 0.8, aligned to the box's top end, and padded by 8.
                UiModifier scaled = DrawModifiers.scale(0.8F);
                Align topEnd = Alignments.TOP_END;
                TextKt.TextWithScope(sdStorage, "removable card", LayoutModifiers.padding(LayoutScopes.BOX.align(scaled, topEnd), 8), ColorValue.DEFAULT_TINT, composer, 3120, 0);
            }
            // Ends the replace group and then the box node, so the text lines below are added to
            // the column.
            composer.end(false);
            composer.end(true);
            Object[] objects = new Object[2];
            // The context is needed only by Formatter to turn the byte size into text.
            Context context = (Context) composer.consume(LocalContextKey.CONTEXT);
            float textPadding = Dimens.TEXT_PADDING;
            // The name line gets TEXT_PADDING on its first two edges and zero on the others.
            UiModifier content = LayoutModifiers.paddingEdges(base, textPadding, textPadding, 0.0F, 0.0F, 12);
            LocalKey typographyKey = TypographyDefaults.LOCAL_TYPOGRAPHY;
            TextStyleSpec mediumBodyStyle = ((Typography) composer.consume(typographyKey)).body2;
            Weight fontWeight = Weight.STANDARD;
            Texts.text(mediaGroup.getName(), content, 0L, fontWeight, 0, mediumBodyStyle, composer, 196608, 220);
            // The count and the formatted size become the two arguments of the folder label
            // string. For example, 12 items and 3500000 bytes give 12 and Formatter's size text
            // for that byte count.
            objects[0] = mediaGroup.count;
            long size = mediaGroup.size;
            context.getClass();
            (objects[1] = Formatter.formatFileSize(context, size)).getClass();
            CharSequence label = ResourceText.format(R.string.folders_scr_folder_name_sds, objects, composer);
            TextStyleSpec labelStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).label3, g5_2.r(10), null, null, 0L, 0L, null, null, 16777213);
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            long onBackground = ((SliderColors) composer.consume(colorsKey)).onBackground;
            long contentColor = ((ColorValue) composer.consume(ThemeLocals.LOCAL_CONTENT_COLOR)).value;
            // Alpha is 0.74 when, on a light background, the content color's luminance is above
            // 0.5, or, on a dark background, it is below 0.5; otherwise it is 0.6. For example, a
            // light background with luminance 0.8 gives 0.74.
            long labelColor = ColorValue.withAlpha((((SliderColors) composer.consume(colorsKey)).isLightBackground()
                    ? FloatToColorMapper.luminance(contentColor) > 0.5
                    : FloatToColorMapper.luminance(contentColor) < 0.5) ? 0.74F : 0.6F, onBackground);
            Texts.text(label, LayoutModifiers.paddingEdges(base, textPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, null, 0, labelStyle, composer, 48, 248);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart handle comes back, its block is set to re-run this row with the same
        // mediaGroup, modifier and the original flags i.
        Disposable disposable = composer.endRestartGroup();
        if (disposable != null) {
            disposable.block = new ContentLambda(mediaGroup, modifier, i, 13);
        }
    }
}
