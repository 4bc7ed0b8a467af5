package com.tordevik.ascet.importer.a2a.util;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import com.tordevik.ascet.importer.a2a.type.Category;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Contains AUTOSAR related utility methods for creating names and paths of model elements.
 */
public final class AutosarScopingUtils {

   /**
    * This is appended to a structure's short name only when the next path segment is also a
    * structure.
    */
   private static final String STRUCT_FOLDER_SUFFIX = "_subStructures";

   private AutosarScopingUtils() {
      // private constructor since all methods are static.
   }

   /**
    * Fetches the AR-PATH by URI.
    *
    * @param obj the Autosar object to inspect
    * @return the absolute AR-PATH provided by parameter obj
    */
   private static String getARPathFromUri(GIdentifiable obj) {

      // The URI fragment is cut between '#' and '?', so "res.arxml#/Pkg/Type?type=X" gives
      // "/Pkg/Type". A URI without '?' makes substring throw.
      if (obj != null) {
         String ref = EcoreUtil.getURI(obj).toString();
         return ref.substring(ref.indexOf('#') + 1, ref.indexOf('?'));
      } else {
         return "";
      }
   }

   /**
    * Fetches the namespace from URI (standard eclipse scheme format).
    * A namespace of {@link GIdentifiable} object is similar to AR-PATH just minus with the short name applied at the cursor position.
    *
    * @param obj a valid generic identifiable object
    * @return String namespace
    */
   private static String getNameSpaceFromUri(GIdentifiable obj) {
      String arPath = getARPathFromUri(obj);
      if (arPath != null) {
         // The path is cut before the last occurrence of the short name, and the -1 also drops the
         // slash, so "/Pkg/Type" with short name "Type" gives "/Pkg".
         return arPath.substring(0, arPath.lastIndexOf(Validate.notNull(obj.gGetShortName())) - 1);
      }
      return "";
   }

   /**
    * Returns package name.
    *
    * @param namespace namespace of the provided package name argument, string type
    * @param name short name, string type
    * @return Concatenated result of namespace + name (with slash as separator)
    */
   public static String getPackageName(String namespace, String name) {
      return namespace + "/" + name;
   }

   /**
    * Gets the namespace for a resolved instance of a generic identifiable.
    * <p>
    * If the object is a proxy, a namespace will be constructed out of the URI. This might return unexpected namespaces,
    * when resources contain references across directories.
    *
    * @param obj a valid generic identifiable object
    *
    * @return name space of the given object.
    */
   public static String getNameSpace(GIdentifiable obj) {
      if (obj.eIsProxy()) {
         return getNameSpaceFromUri(obj);
      } else {
         // The segments are copied because getSegments returns an unmodifiable collection.
         // Dropping the last segment removes the object's own name.
         List<String> segments = new ArrayList<>(getSegments(obj));
         return segmentsToPath(segments.subList(0, segments.size() - 1));
      }
   }

   /**
    * Gets the AR-PATH of an Object.
    * <p>
    * If the object is a proxy, an absolute path will be constructed out of the URI. This might return unexpected paths,
    * when resources contain references across directories.
    *
    * @param obj a valid generic identifiable object
    *
    * @return AR-Path of the given object.
    */
   public static String getARPath(GIdentifiable obj) {
      if (obj.eIsProxy()) {
         return getARPathFromUri(obj);
      } else {
         return segmentsToPath(getSegments(obj));
      }
   }

   /**
    * Converts the list of path segments to a single slash separated string. The path is assumed to be an absolute
    * AR-Path (e.g. /My/Path).
    *
    * @param segments a not-null collection of strings
    * @return string path segments concatenated
    */
   private static String segmentsToPath(@NonNull Collection<String> segments) {
      return "/" + String.join("/", segments);
   }

   /**
    *
    * Gets all segment names (namespaces etc.) for the object.
    *
    * @param ref reference of the type {@link Identifiable} from which the segments have to be extracted.
    * @return Names of the segments that lead to the given object. The collection is ordered (first level namespace
    *         first).
    */
   private static @NonNull Collection<String> getSegments(GIdentifiable ref) {

      // collect path segments, walking in reverse and then revert the list
      List<GIdentifiable> segments = new ArrayList<>();
      // The walk goes up through every container to the root, and only identifiable containers add
      // a segment.
      EObject segment = ref;
      while (segment != null) {
         if (segment instanceof GIdentifiable) {
            segments.add((GIdentifiable) segment);
         }
         segment = segment.eContainer();
      }
      Collections.reverse(segments);

      // A structure directly containing another structure gets a distinct sub folder name.
      List<String> segmentNames = new ArrayList<>(segments.size());
      for (int i = 0; i < segments.size(); i++) {
         GIdentifiable current = segments.get(i);
         // The last segment has no successor, and isStruct(null) is false, so it never gets the
         // suffix.
         GIdentifiable next = i + 1 < segments.size() ? segments.get(i + 1) : null;
         if (isStruct(current) && isStruct(next)) {
            segmentNames.add(current.gGetShortName() + STRUCT_FOLDER_SUFFIX);
         } else {
            segmentNames.add(current.gGetShortName());
         }
      }
      // The returned collection is read-only; callers that need to change it must copy it first.
      return Collections.unmodifiableCollection(segmentNames);
   }

   private static boolean isStruct(GIdentifiable obj) {

      // Null and non-Identifiable objects are never treated as structures.
      if (!(obj instanceof Identifiable)) {
         return false;
      }

      return Category.isOfStructureCategory((Identifiable) obj);
   }

}
