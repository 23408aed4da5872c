/*
 * Converts one input into another form, chosen by the kind fixed at construction: a byte array
 * into a ByteBuffer, a Uri into a File, a resource id or a named resource Uri into a numeric
 * android.resource Uri, or a String into a Uri. The only state is the kind, and options supplies
 * the Context used by the resource cases. Cases that cannot handle their input return null.
 */
package app.mapping;

import M3.m_2;

import Q3.e_2;

import W6.p_2;

import Z5.l_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UriMapper {
   // Selects which conversion map() performs.
   public final int kind;

   public UriMapper(int kind) {
      this.kind = kind;
   }

   public final Object map(Object data, m_2 options) throws PackageManager.NameNotFoundException {
      switch (this.kind) {
      case 0:
         // byte array to buffer
         return ByteBuffer.wrap((byte[]) data);
      case 1: {
         // file uri or plain path to File
         Uri uri = (Uri) data;
         if (!e_2.c(uri)) {
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
               String path = uri.getPath();
               if (w6.m_2.d0(path == null ? "" : path, '/') && l_2.r0(uri.getPathSegments()) != null) {
                  // Reached only with a null or "file" scheme; a null scheme is a bare path, so
                  // the whole string is used, e.g. "/music/a.mp3" becomes File("/music/a.mp3").
                  if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                     return new File(uri.toString());
                  }

                  String filePath = uri.getPath();
                  if (filePath != null) {
                     return new File(filePath);
                  }
               }
            }
         }

         return null;
      }
      case 2:
         return ((p_2) data).h;
      case 3: {
         // resource id to android.resource uri
         int resId = ((Number) data).intValue();
         Context context = options.a;
         try {
            if (context.getResources().getResourceEntryName(resId) == null) {
               return null;
            }
         } catch (Resources.NotFoundException e) {
            return null;
         }

         return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
      }
      case 4: {
         // named android.resource uri to numeric resource uri
         Uri uri = (Uri) data;
         if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String authority = uri.getAuthority();
            if (authority != null && !w6.m_2.P(authority) && uri.getPathSegments().size() == 2) {
               String packageName = uri.getAuthority();
               if (packageName == null) {
                  packageName = "";
               }

               Resources resources = options.a.getPackageManager().getResourcesForApplication(packageName);
               List<String> pathSegments = uri.getPathSegments();
               String type = pathSegments.get(0);
               int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
               // getIdentifier returns 0 when no such resource exists, which becomes an exception
               // rather than null.
               if (identifier == 0) {
                  String message = "Invalid android.resource URI: " + uri;
                  throw new IllegalStateException(message.toString());
               }

               return Uri.parse("android.resource://" + packageName + "/" + identifier);
            }
         }

         return null;
      }
      default:
         return Uri.parse((String) data);
      }
   }
}
