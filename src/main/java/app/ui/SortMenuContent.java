/*
 * Two-argument callback that turns one sort or time-range enum value into its label string and
 * draws it as text. kind decides which enum type option is cast to: 0 artist, 1 album, 2 genre, 3
 * folder, 4 playlist, 5 to 7 song, 8 custom, anything else time range. Each branch maps the
 * constant's ordinal to a string resource, resolves it through the composer and passes it on with
 * fixed arguments; an ordinal outside the handled range throws L3.e_2. Labels depend on the
 * declaration order of the enum constants, so reordering or inserting a constant changes or breaks
 * the mapping.
 */
package app.ui;

import T.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v4.AlbumSort;
import v4.ArtistSort;
import v4.CustomSort;
import v4.FolderSort;
import v4.GenreSort;
import v4.PlaylistSort;
import v4.SongSort;
import v4.TimeRange;

import lawlas.com.law.musa.R;

public final class SortMenuContent implements Function2 {
   // Selects which enum type the option belongs to.
   public final int kind;
   /**
    * Must be an instance of the enum type that kind selects; a mismatch fails with
    * ClassCastException at the cast in invoke.
    */
   public final Enum option;

   /**
    * option comes before kind here, and the pair must agree: for example kind 8 with a SongSort
    * value throws on the cast.
    */
   public SortMenuContent(Enum option, int kind) {
      this.kind = kind;
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Y.r_2 composer = (Y.r_2) composerArg;
         // changedArg must be a Number and composerArg a Y.r_2, or the casts throw.
         int changed = ((Number) changedArg).intValue();
         // Same gate as in every other branch: the low bit of changed and whether its low two bits
         // differ from 2, e.g. changed = 2 gives 0 and false, changed = 3 gives 1 and true.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // ArtistSort has three handled ordinals: 0 create date, 1 name, 2 play time.
            int ordinal = ((ArtistSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Reached only by an ArtistSort ordinal above 2; the throw comes before the
                     // text call, so nothing is drawn.
                     throw new L3.e_2();
                  }

                  label = R.string.sort_by_play_time;
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            // The label id is turned into a String through the composer before being passed on;
            // the other arguments are fixed, so the branches differ only in which label id they
            // pass.
            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            // Taken when the gate above returns false; no label is resolved or drawn.
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            int label;
            // AlbumSort is the only branch using a switch; it covers ordinals 0 through 6, e.g.
            // ordinal 4 gives sort_by_song_count.
            switch(((AlbumSort)this.option).ordinal()) {
            case 0:
               label = R.string.sort_by_create_date;
               break;
            case 1:
               label = R.string.sort_by_name;
               break;
            case 2:
               label = R.string.sort_by_artist;
               break;
            case 3:
               label = R.string.sort_by_year;
               break;
            case 4:
               label = R.string.sort_by_song_count;
               break;
            case 5:
               label = R.string.sort_by_length;
               break;
            case 6:
               label = R.string.sort_by_play_time;
               break;
            default:
               // Only an AlbumSort ordinal above 6 lands here.
               throw new L3.e_2();
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // GenreSort maps four ordinals: create date, name, song count, play time in that
            // order.
            int ordinal = ((GenreSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new L3.e_2();
                     }

                     label = R.string.sort_by_play_time;
                  } else {
                     label = R.string.sort_by_song_count;
                  }
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // FolderSort has three handled ordinals and uses sort_by_last_updated for ordinal 2,
            // where ArtistSort shows play time.
            int ordinal = ((FolderSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new L3.e_2();
                  }

                  label = R.string.sort_by_last_updated;
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // PlaylistSort shares GenreSort's first three labels but ends with
            // sort_by_last_updated at ordinal 3.
            int ordinal = ((PlaylistSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new L3.e_2();
                     }

                     label = R.string.sort_by_last_updated;
                  } else {
                     label = R.string.sort_by_song_count;
                  }
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // SongSort maps create date, name, artist and play time to ordinals 0 to 3; kinds 6
            // and 7 repeat this branch exactly, so all three kinds give the same label for the
            // same value.
            int ordinal = ((SongSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new L3.e_2();
                     }

                     label = R.string.sort_by_play_time;
                  } else {
                     label = R.string.sort_by_artist;
                  }
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            int ordinal = ((SongSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new L3.e_2();
                     }

                     label = R.string.sort_by_play_time;
                  } else {
                     label = R.string.sort_by_artist;
                  }
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            int ordinal = ((SongSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new L3.e_2();
                     }

                     label = R.string.sort_by_play_time;
                  } else {
                     label = R.string.sort_by_artist;
                  }
               } else {
                  label = R.string.sort_by_name;
               }
            } else {
               label = R.string.sort_by_create_date;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // CustomSort puts the custom label at ordinal 0 and shifts the rest by one relative to
            // SongSort: ordinal 1 is create date, 2 name, 3 artist, 4 play time.
            int ordinal = ((CustomSort) this.option).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           // Any CustomSort ordinal above 4 ends here.
                           throw new L3.e_2();
                        }

                        label = R.string.sort_by_play_time;
                     } else {
                        label = R.string.sort_by_artist;
                     }
                  } else {
                     label = R.string.sort_by_name;
                  }
               } else {
                  label = R.string.sort_by_create_date;
               }
            } else {
               label = R.string.sort_by_custom;
            }

            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind outside 0 to 8 casts option to TimeRange, so a mistaken kind paired with a
            // sort value fails here with ClassCastException.
            int ordinal = ((TimeRange) this.option).ordinal();
            int label;
            // TimeRange ordinals map to all time, past 24 hours, past week, past month and past
            // year, e.g. ordinal 3 gives past_month.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           throw new L3.e_2();
                        }

                        label = R.string.past_year;
                     } else {
                        label = R.string.past_month;
                     }
                  } else {
                     label = R.string.past_week;
                  }
               } else {
                  label = R.string.past_24_hours;
               }
            } else {
               label = R.string.all_time;
            }

            // The time-range label goes through the same call with the same fixed arguments as the
            // sort labels.
            v3_2.b(android.support.v4.media.session.c_2.M(label, composer), null, 0L, a.a_2.v(16), Y0.j_2.k, 0L, null,
                  0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
