/*
 * Builds the objects and data values of the formulas model: create maps a class's classifier ID to
 * a factory method that instantiates the matching implementation class. createFromString and
 * convertToString map a data type's ID to conversions between text and values. Enumeration types
 * go through TypeType literals, plain string types through the XML type factory's string
 * conversion, and the union types NumberOrFraction and Nzqr try their member types in a fixed
 * order. init supplies the factory instance, preferring one already in the global package
 * registry.
 */
package com.tordevik.amd.core.Formulas.impl;

import com.tordevik.amd.core.Formulas.ColorT;
import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.FileReferenceT;
import com.tordevik.amd.core.Formulas.FormattedTextT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasFactory;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Formulas.GenericDataT;
import com.tordevik.amd.core.Formulas.IconT;
import com.tordevik.amd.core.Formulas.IntervalT;
import com.tordevik.amd.core.Formulas.ItemRefT;
import com.tordevik.amd.core.Formulas.MappingItemT;
import com.tordevik.amd.core.Formulas.MappingObjectT;
import com.tordevik.amd.core.Formulas.NoteType;
import com.tordevik.amd.core.Formulas.NotesT;
import com.tordevik.amd.core.Formulas.OptionT;
import com.tordevik.amd.core.Formulas.ParameterType;
import com.tordevik.amd.core.Formulas.PointT;
import com.tordevik.amd.core.Formulas.SizeT;
import com.tordevik.amd.core.Formulas.TimeStampT;
import com.tordevik.amd.core.Formulas.TypeType;
import com.tordevik.amd.core.Formulas.ViewType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class FormulasFactoryImpl extends EFactoryImpl implements FormulasFactory {

  /**
   * Looks the factory up in the global EPackage registry under the schema's key, so all callers
   * share the registered instance. If nothing is registered, or the lookup throws (the exception
   * is logged), a fresh unregistered factory is returned.
   */
  public static FormulasFactory init() {
    try {
      FormulasFactory theFormulasFactory = (FormulasFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
      if(theFormulasFactory != null) {
        return theFormulasFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FormulasFactoryImpl();
  }

  public FormulasFactoryImpl() {
    super();
  }

  /**
   * Dispatches on the classifier ID of the given class. An ID not listed, for example one from
   * another package's class, leads to IllegalArgumentException with the class name.
   */
  public EObject create(EClass eClass) {
    switch(eClass.getClassifierID()) {
    case FormulasPackage.COLOR_T: return createColorT();
    case FormulasPackage.DOCUMENT_ROOT: return createDocumentRoot();
    case FormulasPackage.FILE_REFERENCE_T: return createFileReferenceT();
    case FormulasPackage.FORMATTED_TEXT_T: return createFormattedTextT();
    case FormulasPackage.FORMULA_COMPLEX_TYPE: return createFormulaComplexType();
    case FormulasPackage.FORMULAS_TYPE: return createFormulasType();
    case FormulasPackage.GENERIC_DATA_T: return createGenericDataT();
    case FormulasPackage.ICON_T: return createIconT();
    case FormulasPackage.INTERVAL_T: return createIntervalT();
    case FormulasPackage.ITEM_REF_T: return createItemRefT();
    case FormulasPackage.MAPPING_ITEM_T: return createMappingItemT();
    case FormulasPackage.MAPPING_OBJECT_T: return createMappingObjectT();
    case FormulasPackage.NOTES_T: return createNotesT();
    case FormulasPackage.NOTE_TYPE: return createNoteType();
    case FormulasPackage.OPTION_T: return createOptionT();
    case FormulasPackage.PARAMETER_TYPE: return createParameterType();
    case FormulasPackage.POINT_T: return createPointT();
    case FormulasPackage.SIZE_T: return createSizeT();
    case FormulasPackage.TIME_STAMP_T: return createTimeStampT();
    case FormulasPackage.VIEW_TYPE: return createViewType();
    default:
      throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
    }
  }

  /**
   * Only data types get here; model classes go through create. Each ID is routed to its own
   * conversion method, and an unknown ID throws IllegalArgumentException.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch(eDataType.getClassifierID()) {
    case FormulasPackage.TYPE_TYPE:
      return createTypeTypeFromString(eDataType, initialValue);
    case FormulasPackage.NUMBER_OR_FRACTION:
      return createNumberOrFractionFromString(eDataType, initialValue);
    case FormulasPackage.NUMBER_OR_FRACTION_MEMBER1:
      return createNumberOrFractionMember1FromString(eDataType, initialValue);
    case FormulasPackage.NZQR:
      return createNzqrFromString(eDataType, initialValue);
    case FormulasPackage.NZQR_MEMBER2:
      return createNzqrMember2FromString(eDataType, initialValue);
    case FormulasPackage.OID:
      return createOIDFromString(eDataType, initialValue);
    case FormulasPackage.TYPE_TYPE_OBJECT:
      return createTypeTypeObjectFromString(eDataType, initialValue);
    default:
      throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
    }
  }

  /**
   * Mirror of createFromString for turning values back into text, with the same set of IDs and the
   * same failure for unknown ones.
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch(eDataType.getClassifierID()) {
    case FormulasPackage.TYPE_TYPE:
      return convertTypeTypeToString(eDataType, instanceValue);
    case FormulasPackage.NUMBER_OR_FRACTION:
      return convertNumberOrFractionToString(eDataType, instanceValue);
    case FormulasPackage.NUMBER_OR_FRACTION_MEMBER1:
      return convertNumberOrFractionMember1ToString(eDataType, instanceValue);
    case FormulasPackage.NZQR:
      return convertNzqrToString(eDataType, instanceValue);
    case FormulasPackage.NZQR_MEMBER2:
      return convertNzqrMember2ToString(eDataType, instanceValue);
    case FormulasPackage.OID:
      return convertOIDToString(eDataType, instanceValue);
    case FormulasPackage.TYPE_TYPE_OBJECT:
      return convertTypeTypeObjectToString(eDataType, instanceValue);
    default:
      throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
    }
  }

  /**
   * Every create method returns a new instance with no container and all features at their
   * defaults; the caller must add it to a model or resource.
   */
  public ColorT createColorT() {
    ColorTImpl colorT = new ColorTImpl();
    return colorT;
  }

  public DocumentRoot createDocumentRoot() {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public FileReferenceT createFileReferenceT() {
    FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
    return fileReferenceT;
  }

  public FormattedTextT createFormattedTextT() {
    FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
    return formattedTextT;
  }

  public FormulaComplexType createFormulaComplexType() {
    FormulaComplexTypeImpl formulaComplexType = new FormulaComplexTypeImpl();
    return formulaComplexType;
  }

  public FormulasType createFormulasType() {
    FormulasTypeImpl formulasType = new FormulasTypeImpl();
    return formulasType;
  }

  public GenericDataT createGenericDataT() {
    GenericDataTImpl genericDataT = new GenericDataTImpl();
    return genericDataT;
  }

  public IconT createIconT() {
    IconTImpl iconT = new IconTImpl();
    return iconT;
  }

  public IntervalT createIntervalT() {
    IntervalTImpl intervalT = new IntervalTImpl();
    return intervalT;
  }

  public ItemRefT createItemRefT() {
    ItemRefTImpl itemRefT = new ItemRefTImpl();
    return itemRefT;
  }

  public MappingItemT createMappingItemT() {
    MappingItemTImpl mappingItemT = new MappingItemTImpl();
    return mappingItemT;
  }

  public MappingObjectT createMappingObjectT() {
    MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
    return mappingObjectT;
  }

  public NotesT createNotesT() {
    NotesTImpl notesT = new NotesTImpl();
    return notesT;
  }

  public NoteType createNoteType() {
    NoteTypeImpl noteType = new NoteTypeImpl();
    return noteType;
  }

  public OptionT createOptionT() {
    OptionTImpl optionT = new OptionTImpl();
    return optionT;
  }

  public ParameterType createParameterType() {
    ParameterTypeImpl parameterType = new ParameterTypeImpl();
    return parameterType;
  }

  public PointT createPointT() {
    PointTImpl pointT = new PointTImpl();
    return pointT;
  }

  public SizeT createSizeT() {
    SizeTImpl sizeT = new SizeTImpl();
    return sizeT;
  }

  public TimeStampT createTimeStampT() {
    TimeStampTImpl timeStampT = new TimeStampTImpl();
    return timeStampT;
  }

  public ViewType createViewType() {
    ViewTypeImpl viewType = new ViewTypeImpl();
    return viewType;
  }

  public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
    // TypeType.get returns null for text that matches no literal, and that null is turned into
    // IllegalArgumentException naming both the bad value and the data type.
    TypeType result = TypeType.get(initialValue);
    if(result == null)
      throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
    return result;
  }

  public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
    // Null maps to null; otherwise the enumerator's toString gives its literal text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Tries the union's member types in order: first as an XML double, then as the string member. A
   * candidate is returned only if Diagnostician accepts it as a valid NumberOrFraction. For
   * example, "1.5" parses to a Double and, if it validates, is returned at once; "3/4" fails the
   * double parse, so the string member is tried next.
   */
  public Object createNumberOrFractionFromString(EDataType eDataType, String initialValue) {
    if(initialValue == null)
      return null;
    Object result = null;
    RuntimeException exception = null;
    try {
      result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
      if(result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
        return result;
      }
    } catch (RuntimeException e) {
      exception = e;
    }
    try {
      result = createNumberOrFractionMember1FromString(FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, initialValue);
      if(result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
        return result;
      }
    } catch (RuntimeException e) {
      exception = e;
    }
    // If neither attempt validated, the string attempt's value is returned anyway. Only when that
    // value is null and some attempt threw is the most recent exception rethrown.
    if(result == null && exception != null) {
      throw exception;
    }
    return result;
  }

  /**
   * Picks the member by the runtime type of the value, with Double checked before the string
   * member. A conversion that throws or returns null falls through to the next member, and a value
   * matching neither ends in IllegalArgumentException.
   */
  public String convertNumberOrFractionToString(EDataType eDataType, Object instanceValue) {
    if(instanceValue == null)
      return null;
    if(XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
      try {
        String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
        if(value != null) {
          return value;
        }
      } catch (Exception e) {
        // Do nothing. Check the other member types.
      }
    }
    if(FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(instanceValue)) {
      try {
        String value = convertNumberOrFractionMember1ToString(FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, instanceValue);
        if(value != null) {
          return value;
        }
      } catch (Exception e) {
        // Do nothing. Check the other member types.
      }
    }
    throw new IllegalArgumentException(new StringBuilder("Invalid value: '").append(instanceValue).append("' for datatype :").append(eDataType.getName()).toString());
  }

  /**
   * The member is plain text, read through the XML string type without extra checks.
   */
  public String createNumberOrFractionMember1FromString(EDataType eDataType, String initialValue) {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertNumberOrFractionMember1ToString(EDataType eDataType, Object instanceValue) {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Same try-and-validate scheme as NumberOrFraction, but with three members: double, then int,
   * then string. Because double comes first, text like "7" becomes the Double 7.0 when that
   * validates, and the int member is reached only if the double parse fails or is rejected.
   */
  public Object createNzqrFromString(EDataType eDataType, String initialValue) {
    if(initialValue == null)
      return null;
    Object result = null;
    RuntimeException exception = null;
    try {
      result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
      if(result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
        return result;
      }
    } catch (RuntimeException e) {
      exception = e;
    }
    try {
      result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
      if(result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
        return result;
      }
    } catch (RuntimeException e) {
      exception = e;
    }
    try {
      result = createNzqrMember2FromString(FormulasPackage.Literals.NZQR_MEMBER2, initialValue);
      if(result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
        return result;
      }
    } catch (RuntimeException e) {
      exception = e;
    }
    // As in createNumberOrFractionFromString, an unvalidated non-null value from the last attempt
    // is returned. An exception is rethrown only if that value is null.
    if(result == null && exception != null) {
      throw exception;
    }
    return result;
  }

  /**
   * Value types are checked in the same order as parsing: a Double is written as an XML double, an
   * Integer as an XML int, and a String through the string member. Anything else throws
   * IllegalArgumentException.
   */
  public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
    if(instanceValue == null)
      return null;
    if(XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
      try {
        String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
        if(value != null) {
          return value;
        }
      } catch (Exception e) {
        // Do nothing. Check the other member types.
      }
    }
    if(XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
      try {
        String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
        if(value != null) {
          return value;
        }
      } catch (Exception e) {
        // Do nothing. Check the other member types.
      }
    }
    if(FormulasPackage.Literals.NZQR_MEMBER2.isInstance(instanceValue)) {
      try {
        String value = convertNzqrMember2ToString(FormulasPackage.Literals.NZQR_MEMBER2, instanceValue);
        if(value != null) {
          return value;
        }
      } catch (Exception e) {
        // Do nothing. Check the other member types.
      }
    }
    throw new IllegalArgumentException(new StringBuilder("Invalid value: '").append(instanceValue).append("' for datatype :").append(eDataType.getName()).toString());
  }

  /**
   * Both this member type and OID are read and written as plain XML strings.
   */
  public String createNzqrMember2FromString(EDataType eDataType, String initialValue) {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertNzqrMember2ToString(EDataType eDataType, Object instanceValue) {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  public String createOIDFromString(EDataType eDataType, String initialValue) {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertOIDToString(EDataType eDataType, Object instanceValue) {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Delegates with the TYPE_TYPE literal, not the given data type, so an invalid value's error
   * message names TypeType.
   */
  public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
    return createTypeTypeFromString(FormulasPackage.Literals.TYPE_TYPE, initialValue);
  }

  public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
    return convertTypeTypeToString(FormulasPackage.Literals.TYPE_TYPE, instanceValue);
  }

  /**
   * Casts the package this factory was registered with; it relies on that package being a
   * FormulasPackage.
   */
  public FormulasPackage getFormulasPackage() {
    return (FormulasPackage)getEPackage();
  }

  @Deprecated
  public static FormulasPackage getPackage() {
    return FormulasPackage.eINSTANCE;
  }

} //FormulasFactoryImpl
