/*
 * Backs a browsing screen for one media source chosen from saved state: timeline, favourites,
 * recycle bin or a folder path. The constructor resolves the source key and path, picks a header
 * and a media flow for that key, then passes a pipeline of store changes, that flow, a state
 * collector and an error collector to ze.x_2.u. Selection is a set of ids in selectedIds. Derived
 * flows report whether anything is selected and which actions apply. groupCoverage compares that
 * set with the grouped items held in selectionMapFlow.
 */
package app.actions2;

import ab.b_2;

import app.action.CoverageLevel;

import android.net.Uri;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0;

import app.flow2.o0;

import com.google.android.gms.internal.measurement.g5_2;
import com.googol.android.apps.photos.R;
import com.zs.gallery.files.RouteFiles;

import header.Header;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l1.p0_2;

import media.MediaItem;
import app.media2.MediaStoreApi;
import app.media2.MediaStoreImpl;
import app.media2.MediaStoreUris;

import n2.f0_2;

import prefs.PreferenceKey;
import prefs.Preferences;
import prefs.PreferencesImpl;

import app.actions.e0_2;
import app.actions.f1_2;

import r1.h0_2;

import settings.Settings;

import app.gallery.viewer.ViewerState;

import zd.k_2;

public final class BrowseViewModel extends StoreViewModel
      implements ViewerState {

   public final String sourceKey;
   public final String path;
   public final Header header;
   public final f1_2 selectionMapFlow;
   public final c1.v_2 selectedIds;
   public final c1.v_2 selectedItems;
   public final e0_2 hasSelectionFlow;
   public final e0_2 deleteActionFlow;
   public final e0_2 shareActionFlow;

   public BrowseViewModel(j0_2 savedStateHandle, MediaStoreApi store) {
      super(store);
      RouteFiles.Companion.getClass();
      // The source falls back to "source_timeline" when the saved value is absent or when
      // we.n_2.E(source, "param_source") is true; path falls back to null under the same kind of
      // test.
      String source = (String) savedStateHandle.a("param_source");
      if (source != null) {
         if (we.n_2.E(source,
               "param_source")) {
            source = null;
         }
         if (source == null) {
            source = "source_timeline";
         }
      } else {
         source = "source_timeline";
      }
      String path = (String) savedStateHandle.a("param_path");
      if (path != null
            && we.n_2.E(path, "param_path")) {
         path = null;
      }
      this.sourceKey = source;
      this.path = path;
      // The header is chosen by switching on hashCode and then confirming with equals, so a
      // different key with a colliding hash still falls through to the folder branch;
      // "source_fav", for instance, must both hash to -1111122697 and equal "source_fav".
      int sourceHash = this.sourceKey.hashCode();

      // Header icon and title depend on the source being browsed.
      Header header;
      resolveHeader: {
         if (sourceHash != -1111126301) {
            if (sourceHash != -1111122697) {
               if (sourceHash == 985762789
                     && this.sourceKey.equals("source_timeline")) {
                  CharSequence title = this.getText(R.string.timeline);
                  header = new Header(null, title);
                  break resolveHeader;
               }
            } else if (this.sourceKey.equals("source_fav")) {
               r1.f icon = qe.a_2.t();
               CharSequence title = this.getText(R.string.favourites);
               header = new Header(icon, title);
               break resolveHeader;
            }
         } else if (this.sourceKey.equals("source_bin")) {
            r1.f icon = qe.a_2.v();
            CharSequence title = this.getText(R.string.recycle_bin);
            header = new Header(icon, title);
            break resolveHeader;
         }

         // Every key other than timeline, fav or bin reaches this folder header, which reuses the
         // icon cached in ab.b_2.e or builds it once and stores it there.
         r1.f icon = b_2.e;
         if (icon == null) {
            r1.e_2 builder = new r1.e_2("TwoTone.FolderCopy", 24.0F,
                  24.0F, 24.0F, 24.0F, 0L, 0, false,
                  96);
            int fillType = h0_2.a;
            long color;
            p0_2 backFill = new p0_2(color = l1.u_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new r1.n_2(11.17F, 4.0F));
            nodes.add(new r1.u_2(-4.17F, 0.0F));
            nodes.add(new r1.u_2(0.0F, 11.0F));
            nodes.add(new r1.u_2(14.0F, 0.0F));
            nodes.add(new r1.u_2(0.0F, -9.0F));
            nodes.add(new r1.u_2(-7.83F, 0.0F));
            nodes.add(r1.j.c);
            r1.e_2.a(builder, nodes, backFill, 0.3F, 0.3F, 1.0F,
                  2, 1.0F);

            p0_2 frontFill = new p0_2(color);
            d5.d_2 front = new d5.d_2(3);
            front.u(21.0F, 4.0F);
            front.r(-7.0F);
            front.t(-2.0F, -2.0F);
            front.q(7.0F);
            front.n(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
            front.s(5.0F, 15.0F);
            front.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            front.r(14.0F);
            front.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            front.z(6.0F);
            front.n(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
            front.m();
            front.u(21.0F, 15.0F);
            front.q(7.0F);
            front.z(4.0F);
            front.r(4.17F);
            front.t(2.0F, 2.0F);
            front.q(21.0F);
            front.z(15.0F);
            front.m();
            r1.e_2.a(builder, front.q, frontFill, 1.0F, 1.0F, 1.0F,
                  2, 1.0F);

            p0_2 sideFill = new p0_2(color);
            d5.d_2 side = new d5.d_2(3);
            side.u(3.0F, 6.0F);
            side.q(1.0F);
            side.A(13.0F);
            side.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            side.r(17.0F);
            side.A(-2.0F);
            side.q(3.0F);
            side.z(6.0F);
            side.m();
            r1.e_2.a(builder, side.q, sideFill, 1.0F, 1.0F, 1.0F,
                  2, 1.0F);
            icon = builder.b();
            b_2.e = icon;
         }

         // Title: folder name (shortened) followed by its parent path.
         n2.d_2 text = new n2.d_2();
         // Precondition for this branch: path must be non-null, since getClass() throws
         // NullPointerException before any substring work.
         this.path.getClass();
         // name is the text after the index returned by we.n_2.L for '/'; a name longer than 10
         // characters keeps its first 10 followed by an ellipsis, so a 14-character name shows 10
         // characters plus "…".
         String name = this.path.substring(we.n_2.L(this.path, '/') + 1);
         text.a(name.length() > 10 ? name.subSequence(0, 10).toString() + "\u2026" : name);
         // The int handles from text.d and text.e are handed back to text.c in finally blocks,
         // innermost first, so each is matched even if an append throws.
         int paragraph = text.d(new n2.s_2(0, 0,
               g5_2.r(12), null, null, null, 0, 0, null));
         try {
            long fontSize = g5_2.r(11);
            long spanColor = l1.u_2.c;
            int span = text.e(new f0_2(spanColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                  null, null, 65532));
            try {
               // The second line is we.n_2.P applied to the path, "/" plus name, and the empty
               // string, followed by a newline, all inside the span using g5_2.r(11) and l1.u_2.c.
               text.a(we.n_2.P(this.path, "/".concat(this.path.substring(
                     we.n_2.L(this.path, '/') + 1)), ""));
               text.append('\n');
            } finally {
               text.c(span);
            }
         } finally {
            text.c(paragraph);
         }

         n2.g_2 title = text.f();
         header = new Header(icon, title);
      }

      this.header = header;
      this.selectionMapFlow = q0.r_2.x(null);
      this.selectedIds = new c1.v_2();
      // selectedItems is the same object as selectedIds, not a copy, so clearing or changing one
      // changes the other.
      this.selectedItems = this.selectedIds;
      // hasSelectionFlow is built by q0.r_2.r from a reference to zd.k_2's isNotEmpty on
      // selectedIds, not from selectionMapFlow; hasSelection casts its value to Boolean.
      this.hasSelectionFlow = q0.r_2.r(new bd.q_2(0, this.selectedIds, k_2.class, "isNotEmpty",
            "isNotEmpty(Ljava/util/Collection;)Z", 1, 0, 7));
      // Both action flows use AvailableActions on this view model, with selector 0 for delete and
      // 1 for share.
      this.deleteActionFlow = q0.r_2.r(new AvailableActions(this, 0));
      this.shareActionFlow = q0.r_2.r(new AvailableActions(this, 1));
      androidx.lifecycle.q_2 stateCollector = new androidx.lifecycle.q_2(this, null, 4);
      MediaStoreApi.Companion.getClass();
      Uri uri = MediaStoreUris.contentUri;
      uri.getClass();
      // The store is cast to MediaStoreImpl to observe MediaStoreUris.contentUri, so any other
      // MediaStoreApi implementation fails here with ClassCastException.
      cf.c0_2 changes = ag.c_2.f(((MediaStoreImpl) store).observe(uri));
      // Same hash-then-equals switch as the header, but here "source_folder" has its own branch,
      // while "source_timeline" and unknown keys share the default MediaSourceFlow with selector
      // 1; the bin uses selector 0.
      int flowHash = this.sourceKey.hashCode();
      cf.h_2 mediaFlow;
      resolveFlow: {
         if (flowHash != -1111126301) {
            if (flowHash != -1111122697) {
               if (flowHash == -130585326
                     && this.sourceKey.equals("source_folder")) {
                  mediaFlow = new o0(changes, store, this, 1);
                  break resolveFlow;
               }
            } else if (this.sourceKey.equals("source_fav")) {
               Preferences preferences = this.getPreferences();
               PreferenceKey key = Settings.favourites;
               cf.c0_2 favourites = ag.c_2.f(((PreferencesImpl) preferences).observe(key));
               // Favourites combine store changes with the observed Settings.favourites
               // preference, using LoudnessUpdateListener as the combining step.
               LoudnessUpdateListener combiner = new LoudnessUpdateListener(store, null, 0);
               mediaFlow = new o0(changes, favourites, combiner);
               break resolveFlow;
            }
         } else if (this.sourceKey.equals("source_bin")) {
            mediaFlow = new MediaSourceFlow(changes, store, 0);
            break resolveFlow;
         }

         mediaFlow = new MediaSourceFlow(changes, store, 1);
      }

      // Wrapping order: the media flow goes through stateCollector first and errorCollector last,
      // and the result goes to ze.x_2.u with m0.h(this) as its first argument.
      cf.v_2 withState = new cf.v_2(mediaFlow, stateCollector, 2);
      MediaStoreErrorCollector errorCollector = new MediaStoreErrorCollector(this, null, 0);
      cf.v_2 pipeline = new cf.v_2(withState, errorCollector);
      ze.x_2.u(m0.h(this), null, new b0.a0_2(pipeline, null, 3), 3);
   }

   public final boolean hasSelection() {
      return (Boolean) this.hasSelectionFlow.getValue();
   }

   public final Map getSelectionMap() {
      return (Map) this.selectionMapFlow.getValue();
   }

   // How many items of the group under the given key are selected.
   public final CoverageLevel groupCoverage(String key) {
      // Counts the group's items whose id is in selectedIds. Every item counted gives FULL, at
      // least one gives PARTIAL, and a null map, a missing group or no match gives NONE. So 3
      // items with 2 selected is PARTIAL, and an empty group is FULL because 0 equals its size.
      Map selectionMap = this.getSelectionMap();
      CoverageLevel none = CoverageLevel.NONE;
      if (selectionMap != null) {
         List items = (List) selectionMap.get(key);
         if (items != null) {
            boolean empty = items.isEmpty();
            int selectedCount = 0;
            if (!empty) {
               Iterator iterator = items.iterator();

               while (iterator.hasNext()) {
                  Long id = ((MediaItem) iterator.next()).id;
                  // The exception is raised only if the count wraps past Integer.MAX_VALUE and
                  // turns negative.
                  if (this.selectedIds.contains(id) && ++selectedCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            if (selectedCount == items.size()) {
               return CoverageLevel.FULL;
            }

            if (1 <= selectedCount && selectedCount <= items.size()) {
               return CoverageLevel.PARTIAL;
            }
         }
      }

      return none;
   }

   /** How many items of the group under key are selected; see groupCoverage. */
   public final CoverageLevel selectionStateOf(String key) {
      return groupCoverage(key);
   }

   /** Leaves selection mode. */
   @Override
   public final void clear() {
      // Only the id set is cleared; selectionMapFlow is untouched, and selectedItems empties as
      // well because it is the same object.
      selectedIds.clear();
   }

   /**
    * Returns the live set itself, not a copy.
    */
   public final c1.v_2 getSelected() {
      return selectedIds;
   }

   public final Map groupedItems() {
      return getSelectionMap();
   }

   public final String getSource() {
      return sourceKey;
   }
}
