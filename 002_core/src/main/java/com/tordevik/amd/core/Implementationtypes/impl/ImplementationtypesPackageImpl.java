/*
 * Builds and registers the Ecore metamodel for a family of XML-mapped value types: colors, file
 * references, formatted text, generic data, icons, intervals, item references, mappings, notes,
 * options, points, sizes, time stamps, views and the ImplementationType records with their
 * container. It also exposes each classifier and feature through typed accessors. The static
 * init() is the entry point. It reuses or creates the singleton, obtains the packages it is built
 * together with, and runs createPackageContents on every built package before any
 * initializePackageContents, because initialization wires features to classifiers that other
 * packages own. Feature accessors read fixed positions in each class's feature list, so they
 * depend on the creation order in createPackageContents. The ExtendedMetaData annotations are
 * attached last and control the XML names, content kinds and lexical patterns.
 */
package com.tordevik.amd.core.Implementationtypes.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationPackageImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.impl.ComponentMainPackageImpl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.impl.ComponentProjectPackageImpl;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.impl.FormulasPackageImpl;
import com.tordevik.amd.core.Implementationtypes.ColorT;
import com.tordevik.amd.core.Implementationtypes.DocumentRoot;
import com.tordevik.amd.core.Implementationtypes.FileReferenceT;
import com.tordevik.amd.core.Implementationtypes.FormattedTextT;
import com.tordevik.amd.core.Implementationtypes.GenericDataT;
import com.tordevik.amd.core.Implementationtypes.IconT;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypeType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesFactory;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.IntervalT;
import com.tordevik.amd.core.Implementationtypes.ItemRefT;
import com.tordevik.amd.core.Implementationtypes.MappingItemT;
import com.tordevik.amd.core.Implementationtypes.MappingObjectT;
import com.tordevik.amd.core.Implementationtypes.NoteType;
import com.tordevik.amd.core.Implementationtypes.NotesT;
import com.tordevik.amd.core.Implementationtypes.OptionT;
import com.tordevik.amd.core.Implementationtypes.PointT;
import com.tordevik.amd.core.Implementationtypes.SizeT;
import com.tordevik.amd.core.Implementationtypes.TimeStampT;
import com.tordevik.amd.core.Implementationtypes.TypeType;
import com.tordevik.amd.core.Implementationtypes.ViewType;
import com.tordevik.amd.core.Implementationtypes.util.ImplementationtypesValidator;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.impl.AmdPackageImpl;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationtypesPackageImpl extends EPackageImpl implements ImplementationtypesPackage {
   /**
    * Classifier handles are assigned in createPackageContents and completed in
    * initializePackageContents. Until then each stays null, so the class getters return null and
    * the feature getters that dereference these fields throw NullPointerException.
    */
   private EClass colorTEClass = null;

   /**
    * The document-root class models the top of an XML document for this package: mixed content,
    * the namespace prefix map, the schema location and the single ImplementationTypes element.
    */
   private EClass documentRootEClass = null;

   private EClass fileReferenceTEClass = null;

   private EClass formattedTextTEClass = null;

   private EClass genericDataTEClass = null;

   private EClass iconTEClass = null;

   /**
    * The container class that owns the list of ImplementationType records, plus an optional
    * signature and two version attributes.
    */
   private EClass implementationTypesTypeEClass = null;

   /**
    * The record class with two interval references and nine attributes, the largest class here
    * with eleven features.
    */
   private EClass implementationTypeTypeEClass = null;

   private EClass intervalTEClass = null;

   private EClass itemRefTEClass = null;

   private EClass mappingItemTEClass = null;

   private EClass mappingObjectTEClass = null;

   private EClass notesTEClass = null;

   private EClass noteTypeEClass = null;

   private EClass optionTEClass = null;

   private EClass pointTEClass = null;

   private EClass sizeTEClass = null;

   private EClass timeStampTEClass = null;

   private EClass viewTypeEClass = null;

   /**
    * The only enumeration in the package. It lists the kinds of file a FileReferenceT type
    * attribute can name, and its literals are added during initializePackageContents.
    */
   private EEnum typeTypeEEnum = null;

   /**
    * A union data type whose values may be a double or a fraction string, so its instance class is
    * set to Object during initialization.
    */
   private EDataType numberOrFractionEDataType = null;

   /**
    * The string member of the NumberOrFraction union, restricted by a fraction pattern in the
    * annotations.
    */
   private EDataType numberOrFractionMember1EDataType = null;

   /**
    * A second union data type, used for quantization and interval bounds, accepting a double, an
    * int or a restricted fraction string.
    */
   private EDataType nzqrEDataType = null;

   /**
    * The string member of the Nzqr union. Its pattern allows only whole numbers on each side of
    * the slash.
    */
   private EDataType nzqrMember2EDataType = null;

   /**
    * A String-based data type restricted by a fixed pattern. The icon and item-reference OID
    * attributes are typed with it.
    */
   private EDataType oidEDataType = null;

   /**
    * The object form of the TypeType enum, linked to the enum through its baseType annotation.
    */
   private EDataType typeTypeObjectEDataType = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
    * package URI value.
    * <p>
    * Note: the correct way to create the package is via the static factory method
    * {@link #init init()}, which also performs initialization of the package, or returns the registered
    * package, if one already exists.
    * 
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#eNS_URI
    * @see #init()
    */
   private ImplementationtypesPackageImpl() {
      // Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
      // private, so instances come only from init(), which decides whether one is reused.
      super(eNS_URI, ImplementationtypesFactory.eINSTANCE);
   }

   /**
    * A static guard shared by every call to init(). It is raised before any dependent package is
    * touched, so a nested call reaching init() while those packages are being built returns the
    * registry entry instead of building a second instance.
    */
   private static boolean isInited = false;

   /**
    * Initializes the global instance of this package and the packages it depends on, or returns the
    * already registered package.
    * 
    * @see #eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static ImplementationtypesPackage init() {
      // On every later call nothing is built. The result is whatever the global registry maps this
      // namespace URI to.
      if (isInited) {
         return (ImplementationtypesPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationtypesPackage.eNS_URI);
      }

      // Obtain or create package
      Object registeredImplementationtypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      // Registry.get returns the raw entry, which can be an unresolved descriptor. An entry is
      // reused only if it already is an instance of this class; anything else, including null,
      // leads to a fresh instance.
      ImplementationtypesPackageImpl theImplementationtypesPackage = registeredImplementationtypesPackage instanceof ImplementationtypesPackageImpl
         ? (ImplementationtypesPackageImpl) registeredImplementationtypesPackage : new ImplementationtypesPackageImpl();

      // The flag is set first. The next statement touches XMLTypePackage only to force it to
      // initialize and register, because initializePackageContents fetches it from the registry by
      // URI rather than through a field.
      isInited = true;

      // Initialize simple dependencies
      XMLTypePackage.eINSTANCE.eClass();

      // Obtain or create and register interdependencies
      Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AmdPackage.eNS_URI);
      // For each package built together with this one, a registered implementation instance is
      // reused, otherwise the interface's eINSTANCE is taken. The cast assumes the result is that
      // package's Impl class and throws ClassCastException if the registry holds a different
      // EPackage implementation under that URI.
      AmdPackageImpl theAmdPackage = (AmdPackageImpl) (registeredPackage instanceof AmdPackageImpl ? registeredPackage
         : AmdPackage.eINSTANCE);
      // ComponentMain is obtained the same way as the others but later filled by loadPackage
      // instead of createPackageContents.
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentMainPackage.eNS_URI);
      ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl) (registeredPackage instanceof ComponentMainPackageImpl
         ? registeredPackage : ComponentMainPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentDataPackage.eNS_URI);
      ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl) (registeredPackage instanceof ComponentDataPackageImpl
         ? registeredPackage : ComponentDataPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentImplementationPackage.eNS_URI);
      ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl) (registeredPackage instanceof ComponentImplementationPackageImpl
         ? registeredPackage : ComponentImplementationPackage.eINSTANCE);
      // ComponentSpecification is the second package that is loaded rather than built.
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentSpecificationPackage.eNS_URI);
      ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl) (registeredPackage instanceof ComponentSpecificationPackageImpl
         ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentProjectPackage.eNS_URI);
      ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl) (registeredPackage instanceof ComponentProjectPackageImpl
         ? registeredPackage : ComponentProjectPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FormulasPackage.eNS_URI);
      FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl) (registeredPackage instanceof FormulasPackageImpl
         ? registeredPackage : FormulasPackage.eINSTANCE);
      // The Xmldsig package supplies SignatureType, which the signature reference of the
      // ImplementationTypes container points at. That cross-package link is why it must be created
      // before this package is initialized.
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XmldsigPackage.eNS_URI);
      XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl) (registeredPackage instanceof XmldsigPackageImpl
         ? registeredPackage : XmldsigPackage.eINSTANCE);

      // Load packages
      theComponentMainPackage.loadPackage();
      // Both loaded packages fill their contents with loadPackage before any built package creates
      // its classifiers, so their contents exist ahead of every initialization pass.
      theComponentSpecificationPackage.loadPackage();

      // Create package meta-data objects
      theImplementationtypesPackage.createPackageContents();
      // This is the first pass: every built package creates its bare classes, features, enums and
      // data types. No package is initialized until all have done so, because initialization sets
      // feature types across packages.
      theAmdPackage.createPackageContents();
      theComponentDataPackage.createPackageContents();
      theComponentImplementationPackage.createPackageContents();
      theComponentProjectPackage.createPackageContents();
      theFormulasPackage.createPackageContents();
      theXmldsigPackage.createPackageContents();

      // Initialize created meta-data
      theImplementationtypesPackage.initializePackageContents();
      // This is the second pass. It gives every created classifier its instance class, bounds,
      // flags and types, and adds enum literals. Here this package reads SignatureType from the
      // Xmldsig package created in the first pass.
      theAmdPackage.initializePackageContents();
      theComponentDataPackage.initializePackageContents();
      theComponentImplementationPackage.initializePackageContents();
      theComponentProjectPackage.initializePackageContents();
      theFormulasPackage.initializePackageContents();
      theXmldsigPackage.initializePackageContents();

      // Fix loaded packages
      theComponentMainPackage.fixPackageContents();
      // The two loaded packages receive their fixPackageContents step last, after every built
      // package has been created and initialized.
      theComponentSpecificationPackage.fixPackageContents();

      // Register package validator
      EValidator.Registry.INSTANCE.put(theImplementationtypesPackage, new EValidator.Descriptor() {
         // A descriptor is registered rather than the validator itself, so
         // ImplementationtypesValidator.INSTANCE is reached only when a client first asks the
         // validator registry for this package's validator.
         public EValidator getEValidator() {
            return ImplementationtypesValidator.INSTANCE;
         }
      });

      // Mark meta-data to indicate it can't be changed
      theImplementationtypesPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(ImplementationtypesPackage.eNS_URI, theImplementationtypesPackage);
      // This package is frozen after its validator is registered. The registry entry is then
      // overwritten with the fully built instance, replacing any descriptor stored there, and that
      // same instance is returned.
      return theImplementationtypesPackage;
   }

   /**
    * Class accessors return the fields assigned in createPackageContents. Each feature accessor
    * takes a fixed position in its class's feature list: ColorT blue, green and red are at 0, 1
    * and 2 only because they are created in that order.
    */
   @Override
   public EClass getColorT() {
      return colorTEClass;
   }

   @Override
   public EAttribute getColorT_Blue() {
      return (EAttribute) colorTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getColorT_Green() {
      return (EAttribute) colorTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getColorT_Red() {
      return (EAttribute) colorTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getDocumentRoot() {
      return documentRootEClass;
   }

   /**
    * DocumentRoot has one attribute at position 0 (mixed) and references at 1 to 3. This matches
    * one createEAttribute followed by three createEReference calls; reordering them would make
    * these casts throw ClassCastException.
    */
   @Override
   public EAttribute getDocumentRoot_Mixed() {
      return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getDocumentRoot_XMLNSPrefixMap() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getDocumentRoot_XSISchemaLocation() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getDocumentRoot_ImplementationTypes() {
      return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
   }

   /**
    * FileReferenceT keeps its text value at 0 and the checksum and type attributes at 1 and 2.
    */
   @Override
   public EClass getFileReferenceT() {
      return fileReferenceTEClass;
   }

   @Override
   public EAttribute getFileReferenceT_Value() {
      return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getFileReferenceT_Checksum() {
      return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getFileReferenceT_Type() {
      return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getFormattedTextT() {
      return formattedTextTEClass;
   }

   @Override
   public EAttribute getFormattedTextT_Value() {
      return (EAttribute) formattedTextTEClass.getEStructuralFeatures().get(0);
   }

   /**
    * GenericDataT has the wildcard feature map at 0 and its name attribute at 1.
    */
   @Override
   public EClass getGenericDataT() {
      return genericDataTEClass;
   }

   @Override
   public EAttribute getGenericDataT_Any() {
      return (EAttribute) genericDataTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getGenericDataT_Name() {
      return (EAttribute) genericDataTEClass.getEStructuralFeatures().get(1);
   }

   /**
    * IconT mixes feature kinds: positions 0 and 1 are references (icon file, size) and 2 and 3 are
    * attributes, so the casts below rely on that exact split.
    */
   @Override
   public EClass getIconT() {
      return iconTEClass;
   }

   @Override
   public EReference getIconT_IconFile() {
      return (EReference) iconTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getIconT_Size() {
      return (EReference) iconTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getIconT_IconName() {
      return (EAttribute) iconTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getIconT_IconOID() {
      return (EAttribute) iconTEClass.getEStructuralFeatures().get(3);
   }

   /**
    * The container has two references (the record list, the signature) at 0 and 1, then the schema
    * and tool version attributes at 2 and 3.
    */
   @Override
   public EClass getImplementationTypesType() {
      return implementationTypesTypeEClass;
   }

   @Override
   public EReference getImplementationTypesType_ImplementationType() {
      return (EReference) implementationTypesTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getImplementationTypesType_Signature() {
      return (EReference) implementationTypesTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getImplementationTypesType_SchemaVersion() {
      return (EAttribute) implementationTypesTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getImplementationTypesType_ToolVersion() {
      return (EAttribute) implementationTypesTypeEClass.getEStructuralFeatures().get(3);
   }

   /**
    * ImplementationTypeType has its physical and implementation interval references at 0 and 1 and
    * nine attributes at 2 through 10, in the order createPackageContents adds them.
    */
   @Override
   public EClass getImplementationTypeType() {
      return implementationTypeTypeEClass;
   }

   @Override
   public EReference getImplementationTypeType_PhysInterval() {
      return (EReference) implementationTypeTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getImplementationTypeType_ImplInterval() {
      return (EReference) implementationTypeTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getImplementationTypeType_Comment() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getImplementationTypeType_Formula() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EAttribute getImplementationTypeType_ImplType() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EAttribute getImplementationTypeType_Master() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EAttribute getImplementationTypeType_Name() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(6);
   }

   @Override
   public EAttribute getImplementationTypeType_PhysType() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(7);
   }

   @Override
   public EAttribute getImplementationTypeType_Quantization() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(8);
   }

   @Override
   public EAttribute getImplementationTypeType_Rescaled() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(9);
   }

   @Override
   public EAttribute getImplementationTypeType_ZeroNotIncluded() {
      return (EAttribute) implementationTypeTypeEClass.getEStructuralFeatures().get(10);
   }

   @Override
   public EClass getIntervalT() {
      return intervalTEClass;
   }

   /**
    * IntervalT stores max at position 0 and min at 1, the reverse of reading order, following its
    * creation order.
    */
   @Override
   public EAttribute getIntervalT_Max() {
      return (EAttribute) intervalTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getIntervalT_Min() {
      return (EAttribute) intervalTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getItemRefT() {
      return itemRefTEClass;
   }

   @Override
   public EAttribute getItemRefT_Name() {
      return (EAttribute) itemRefTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getItemRefT_OID() {
      return (EAttribute) itemRefTEClass.getEStructuralFeatures().get(1);
   }

   /**
    * MappingItemT's five string attributes occupy positions 0 to 4 in creation order.
    */
   @Override
   public EClass getMappingItemT() {
      return mappingItemTEClass;
   }

   @Override
   public EAttribute getMappingItemT_DisplayName() {
      return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getMappingItemT_ElementName() {
      return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getMappingItemT_ElementOID() {
      return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getMappingItemT_ModelName() {
      return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EAttribute getMappingItemT_ModelOID() {
      return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(4);
   }

   /**
    * MappingObjectT's source and target are both references to MappingItemT, at 0 and 1.
    */
   @Override
   public EClass getMappingObjectT() {
      return mappingObjectTEClass;
   }

   @Override
   public EReference getMappingObjectT_SourceObject() {
      return (EReference) mappingObjectTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getMappingObjectT_TargetObject() {
      return (EReference) mappingObjectTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getNotesT() {
      return notesTEClass;
   }

   @Override
   public EReference getNotesT_Note() {
      return (EReference) notesTEClass.getEStructuralFeatures().get(0);
   }

   /**
    * NoteType holds two references (text, view) at 0 and 1 and its name attribute at 2.
    */
   @Override
   public EClass getNoteType() {
      return noteTypeEClass;
   }

   @Override
   public EReference getNoteType_Text() {
      return (EReference) noteTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getNoteType_View() {
      return (EReference) noteTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getNoteType_Name() {
      return (EAttribute) noteTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getOptionT() {
      return optionTEClass;
   }

   @Override
   public EAttribute getOptionT_Name() {
      return (EAttribute) optionTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getOptionT_Type() {
      return (EAttribute) optionTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getOptionT_Value() {
      return (EAttribute) optionTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getPointT() {
      return pointTEClass;
   }

   @Override
   public EAttribute getPointT_X() {
      return (EAttribute) pointTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getPointT_Y() {
      return (EAttribute) pointTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getSizeT() {
      return sizeTEClass;
   }

   @Override
   public EAttribute getSizeT_X() {
      return (EAttribute) sizeTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getSizeT_Y() {
      return (EAttribute) sizeTEClass.getEStructuralFeatures().get(1);
   }

   /**
    * TimeStampT's counter, key and value attributes are at 0, 1 and 2.
    */
   @Override
   public EClass getTimeStampT() {
      return timeStampTEClass;
   }

   @Override
   public EAttribute getTimeStampT_TimeStampCounter() {
      return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getTimeStampT_TimeStampKey() {
      return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getTimeStampT_TimeStampValue() {
      return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getViewType() {
      return viewTypeEClass;
   }

   @Override
   public EAttribute getViewType_Name() {
      return (EAttribute) viewTypeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Enum and data-type accessors return their fields directly, with no dependence on feature
    * positions.
    */
   @Override
   public EEnum getTypeType() {
      return typeTypeEEnum;
   }

   @Override
   public EDataType getNumberOrFraction() {
      return numberOrFractionEDataType;
   }

   @Override
   public EDataType getNumberOrFractionMember1() {
      return numberOrFractionMember1EDataType;
   }

   @Override
   public EDataType getNzqr() {
      return nzqrEDataType;
   }

   @Override
   public EDataType getNzqrMember2() {
      return nzqrMember2EDataType;
   }

   @Override
   public EDataType getOID() {
      return oidEDataType;
   }

   @Override
   public EDataType getTypeTypeObject() {
      return typeTypeObjectEDataType;
   }

   /**
    * Returns the factory handed to the constructor, cast back to this package's factory interface.
    */
   @Override
   public ImplementationtypesFactory getImplementationtypesFactory() {
      return (ImplementationtypesFactory) getEFactoryInstance();
   }

   /**
    * A per-instance guard, separate from the static isInited, so content creation happens at most
    * once even if several init() paths reach this package.
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
    * first.
    */
   public void createPackageContents() {
      // A repeated call returns at once, so classifiers and features are never added twice to this
      // package.
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Create classes and their features
      colorTEClass = createEClass(COLOR_T);
      // Features must be created in the positional order the accessors assume. The ID constants
      // come from the package interface and number each class and feature.
      createEAttribute(colorTEClass, COLOR_T__BLUE);
      createEAttribute(colorTEClass, COLOR_T__GREEN);
      createEAttribute(colorTEClass, COLOR_T__RED);

      // The document root needs exactly these four features in this order: mixed 0, prefix map 1,
      // schema location 2, ImplementationTypes 3.
      documentRootEClass = createEClass(DOCUMENT_ROOT);
      createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
      createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
      createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
      createEReference(documentRootEClass, DOCUMENT_ROOT__IMPLEMENTATION_TYPES);

      fileReferenceTEClass = createEClass(FILE_REFERENCE_T);
      createEAttribute(fileReferenceTEClass, FILE_REFERENCE_T__VALUE);
      createEAttribute(fileReferenceTEClass, FILE_REFERENCE_T__CHECKSUM);
      createEAttribute(fileReferenceTEClass, FILE_REFERENCE_T__TYPE);

      formattedTextTEClass = createEClass(FORMATTED_TEXT_T);
      createEAttribute(formattedTextTEClass, FORMATTED_TEXT_T__VALUE);

      genericDataTEClass = createEClass(GENERIC_DATA_T);
      createEAttribute(genericDataTEClass, GENERIC_DATA_T__ANY);
      createEAttribute(genericDataTEClass, GENERIC_DATA_T__NAME);

      // References are created before attributes here, which is why getIconT_IconFile and
      // getIconT_Size cast to EReference at 0 and 1.
      iconTEClass = createEClass(ICON_T);
      createEReference(iconTEClass, ICON_T__ICON_FILE);
      createEReference(iconTEClass, ICON_T__SIZE);
      createEAttribute(iconTEClass, ICON_T__ICON_NAME);
      createEAttribute(iconTEClass, ICON_T__ICON_OID);

      implementationTypesTypeEClass = createEClass(IMPLEMENTATION_TYPES_TYPE);
      createEReference(implementationTypesTypeEClass, IMPLEMENTATION_TYPES_TYPE__IMPLEMENTATION_TYPE);
      createEReference(implementationTypesTypeEClass, IMPLEMENTATION_TYPES_TYPE__SIGNATURE);
      createEAttribute(implementationTypesTypeEClass, IMPLEMENTATION_TYPES_TYPE__SCHEMA_VERSION);
      createEAttribute(implementationTypesTypeEClass, IMPLEMENTATION_TYPES_TYPE__TOOL_VERSION);

      // Eleven features for the record class. Adding one anywhere but the end shifts every later
      // accessor index.
      implementationTypeTypeEClass = createEClass(IMPLEMENTATION_TYPE_TYPE);
      createEReference(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL);
      createEReference(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__COMMENT);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__FORMULA);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__MASTER);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__NAME);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__QUANTIZATION);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__RESCALED);
      createEAttribute(implementationTypeTypeEClass, IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED);

      intervalTEClass = createEClass(INTERVAL_T);
      createEAttribute(intervalTEClass, INTERVAL_T__MAX);
      createEAttribute(intervalTEClass, INTERVAL_T__MIN);

      itemRefTEClass = createEClass(ITEM_REF_T);
      createEAttribute(itemRefTEClass, ITEM_REF_T__NAME);
      createEAttribute(itemRefTEClass, ITEM_REF_T__OID);

      mappingItemTEClass = createEClass(MAPPING_ITEM_T);
      createEAttribute(mappingItemTEClass, MAPPING_ITEM_T__DISPLAY_NAME);
      createEAttribute(mappingItemTEClass, MAPPING_ITEM_T__ELEMENT_NAME);
      createEAttribute(mappingItemTEClass, MAPPING_ITEM_T__ELEMENT_OID);
      createEAttribute(mappingItemTEClass, MAPPING_ITEM_T__MODEL_NAME);
      createEAttribute(mappingItemTEClass, MAPPING_ITEM_T__MODEL_OID);

      mappingObjectTEClass = createEClass(MAPPING_OBJECT_T);
      createEReference(mappingObjectTEClass, MAPPING_OBJECT_T__SOURCE_OBJECT);
      createEReference(mappingObjectTEClass, MAPPING_OBJECT_T__TARGET_OBJECT);

      notesTEClass = createEClass(NOTES_T);
      createEReference(notesTEClass, NOTES_T__NOTE);

      noteTypeEClass = createEClass(NOTE_TYPE);
      createEReference(noteTypeEClass, NOTE_TYPE__TEXT);
      createEReference(noteTypeEClass, NOTE_TYPE__VIEW);
      createEAttribute(noteTypeEClass, NOTE_TYPE__NAME);

      optionTEClass = createEClass(OPTION_T);
      createEAttribute(optionTEClass, OPTION_T__NAME);
      createEAttribute(optionTEClass, OPTION_T__TYPE);
      createEAttribute(optionTEClass, OPTION_T__VALUE);

      pointTEClass = createEClass(POINT_T);
      createEAttribute(pointTEClass, POINT_T__X);
      createEAttribute(pointTEClass, POINT_T__Y);

      sizeTEClass = createEClass(SIZE_T);
      createEAttribute(sizeTEClass, SIZE_T__X);
      createEAttribute(sizeTEClass, SIZE_T__Y);

      timeStampTEClass = createEClass(TIME_STAMP_T);
      createEAttribute(timeStampTEClass, TIME_STAMP_T__TIME_STAMP_COUNTER);
      createEAttribute(timeStampTEClass, TIME_STAMP_T__TIME_STAMP_KEY);
      createEAttribute(timeStampTEClass, TIME_STAMP_T__TIME_STAMP_VALUE);

      viewTypeEClass = createEClass(VIEW_TYPE);
      createEAttribute(viewTypeEClass, VIEW_TYPE__NAME);

      // Create enums
      typeTypeEEnum = createEEnum(TYPE_TYPE);

      // Create data types
      numberOrFractionEDataType = createEDataType(NUMBER_OR_FRACTION);
      // Data types are created after the classes and the enum. Their instance classes and
      // serializability are set only during initialization.
      numberOrFractionMember1EDataType = createEDataType(NUMBER_OR_FRACTION_MEMBER1);
      nzqrEDataType = createEDataType(NZQR);
      nzqrMember2EDataType = createEDataType(NZQR_MEMBER2);
      oidEDataType = createEDataType(OID);
      typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
   }

   /**
    * A per-instance guard for the second pass, paired with isCreated.
    */
   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
    * invocation but its first.
    */
   public void initializePackageContents() {
      // A repeated call returns immediately. The first call must follow createPackageContents,
      // since every initEClass and initEAttribute below dereferences fields assigned there.
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // Initialize package
      setName(eNAME);
      // The package's name, prefix and URI are set here. eNS_URI was also passed to the superclass
      // constructor.
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Obtain other dependent packages
      XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
      // Both dependencies are read from the global registry, so they must already be registered.
      // init() ensures this by touching XMLTypePackage and creating the Xmldsig package before
      // this pass.
      XmldsigPackage theXmldsigPackage = (XmldsigPackage) EPackage.Registry.INSTANCE.getEPackage(XmldsigPackage.eNS_URI);

      // Initialize classes and features
      initEClass(colorTEClass, ColorT.class, "ColorT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // initEAttribute takes the type, then name, default literal, lower and upper bound,
      // containing class and flags. Blue, green and red are required (1..1) nonNegativeInteger
      // values with no default.
      initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(), "blue", null, 1, 1, ColorT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(), "green", null, 1, 1, ColorT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(), "red", null, 1, 1, ColorT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      // The mixed feature map is 0..-1 (-1 means unbounded) and non-unique, so repeated identical
      // text or element entries are kept as separate entries in order.
      initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The prefix map and schema location are transient containment lists of string-to-string
      // entries. Being transient, they are not saved as ordinary features; their annotations tie
      // them to xmlns:prefix and xsi:schemaLocation.
      initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
         "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
         "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound -2 is Ecore's unspecified multiplicity. The reference is transient, volatile
      // and derived, so the root stores no separate value for it. Its type is the
      // ImplementationTypes container class.
      initEReference(getDocumentRoot_ImplementationTypes(), this.getImplementationTypesType(), null, "implementationTypes",
         null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
         IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEClass(fileReferenceTEClass, FileReferenceT.class, "FileReferenceT", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      // An optional string holding the element's text content. The checksum that follows is
      // hexBinary, which the XMLType package represents as a byte array.
      initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FileReferenceT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getFileReferenceT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1,
         FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      // The type is required and also unsettable. An enum attribute defaults to its first literal,
      // ASAM, so the unsettable flag lets an instance tell an absent type attribute apart from an
      // explicit ASAM.
      initEAttribute(getFileReferenceT_Type(), this.getTypeType(), "type", null, 1, 1, FileReferenceT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(formattedTextTEClass, FormattedTextT.class, "FormattedTextT", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FormattedTextT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(genericDataTEClass, GenericDataT.class, "GenericDataT", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      // An unbounded, non-unique feature map. Together with its skip wildcard annotation,
      // arbitrary child elements are kept as entries in document order.
      initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, GenericDataT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GenericDataT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(iconTEClass, IconT.class, "IconT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // IconFile is optional (0..1) and Size is required (1..1). Both are containment references,
      // so an icon owns its file reference and its size object.
      initEReference(getIconT_IconFile(), this.getFileReferenceT(), null, "iconFile", null, 0, 1, IconT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getIconT_Size(), this.getSizeT(), null, "size", null, 1, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(), "iconName", null, 0, 1, IconT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // iconOID is typed with this package's OID data type rather than plain string, so the OID
      // pattern annotation applies to it.
      initEAttribute(getIconT_IconOID(), this.getOID(), "iconOID", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(implementationTypesTypeEClass, ImplementationTypesType.class, "ImplementationTypesType", !IS_ABSTRACT,
         !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A containment list, unbounded and ordered: the container owns each ImplementationType
      // record in document order, and an empty list is allowed.
      initEReference(getImplementationTypesType_ImplementationType(),
         this.getImplementationTypeType(), null, "implementationType",
         null, 0, -1, ImplementationTypesType.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      // The only feature typed from another package. It makes the container depend on the Xmldsig
      // package being created before this initialization.
      initEReference(getImplementationTypesType_Signature(),
         theXmldsigPackage.getSignatureType(), null, "signature", null, 0,
         1, ImplementationTypesType.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
         IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Schema and tool version are both optional plain strings, with no format enforced by the
      // metamodel.
      initEAttribute(getImplementationTypesType_SchemaVersion(),
         theXMLTypePackage.getString(), "schemaVersion", null, 0, 1,
         ImplementationTypesType.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getImplementationTypesType_ToolVersion(),
         theXMLTypePackage.getString(), "toolVersion", null, 0, 1,
         ImplementationTypesType.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);

      initEClass(implementationTypeTypeEClass, ImplementationTypeType.class, "ImplementationTypeType", !IS_ABSTRACT,
         !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both intervals reuse IntervalT and are optional containment references, so one record may
      // own two distinct interval objects.
      initEReference(getImplementationTypeType_PhysInterval(), this.getIntervalT(), null, "physInterval", null, 0, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getImplementationTypeType_ImplInterval(), this.getIntervalT(), null, "implInterval", null, 0, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_Formula(), theXMLTypePackage.getString(), "formula", null, 0, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      // implType, name and physType are required NMTOKEN values, which means single tokens without
      // whitespace.
      initEAttribute(getImplementationTypeType_ImplType(), theXMLTypePackage.getNMTOKEN(), "implType", null, 1, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      // master and zeroNotIncluded are required booleans that are also unsettable. With a
      // primitive default of false, this keeps "not given" distinct from false. rescaled is the
      // only one of the three booleans that is optional.
      initEAttribute(getImplementationTypeType_Master(), theXMLTypePackage.getBoolean(), "master", null, 1, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_PhysType(), theXMLTypePackage.getNMTOKEN(), "physType", null, 1, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      // quantization is required and typed Nzqr, so it accepts a double, an int or a slash
      // fraction such as 1/16.
      initEAttribute(getImplementationTypeType_Quantization(), this.getNzqr(), "quantization", null, 1, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_Rescaled(), theXMLTypePackage.getBoolean(), "rescaled", null, 0, 1,
         ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImplementationTypeType_ZeroNotIncluded(), theXMLTypePackage.getBoolean(), "zeroNotIncluded", null,
         1, 1, ImplementationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);

      initEClass(intervalTEClass, IntervalT.class, "IntervalT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // min and max are both required Nzqr values, so a bound such as -3/4, 100 or 0.5 is accepted
      // lexically. Nothing here checks that min is not above max.
      initEAttribute(getIntervalT_Max(), this.getNzqr(), "max", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getIntervalT_Min(), this.getNzqr(), "min", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(itemRefTEClass, ItemRefT.class, "ItemRefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An item reference requires a name string. Its OID is optional and restricted by the OID
      // data type.
      initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ItemRefT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The Java-side feature name oID is mapped to the XML attribute OID by its annotation.
      initEAttribute(getItemRefT_OID(), this.getOID(), "oID", null, 0, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE,
         IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(mappingItemTEClass, MappingItemT.class, "MappingItemT", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      // displayName is required. The element and model names and OIDs are optional plain strings,
      // not the pattern-restricted OID type.
      initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1,
         MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(), "elementName", null, 0, 1,
         MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(), "elementOID", null, 0, 1,
         MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(), "modelName", null, 0, 1, MappingItemT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(), "modelOID", null, 0, 1, MappingItemT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(mappingObjectTEClass, MappingObjectT.class, "MappingObjectT", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      // Source is required and target optional. Both are containment references to MappingItemT,
      // so a mapping owns both endpoints.
      initEReference(getMappingObjectT_SourceObject(), this.getMappingItemT(), null, "sourceObject", null, 1, 1,
         MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
         IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getMappingObjectT_TargetObject(), this.getMappingItemT(), null, "targetObject", null, 0, 1,
         MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
         IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(notesTEClass, NotesT.class, "NotesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Unbounded containment list of notes; an empty NotesT is valid.
      initEReference(getNotesT_Note(), this.getNoteType(), null, "note", null, 0, -1, NotesT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(noteTypeEClass, NoteType.class, "NoteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A note has at most one formatted text and any number of views, both owned by the note.
      initEReference(getNoteType_Text(), this.getFormattedTextT(), null, "text", null, 0, 1, NoteType.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getNoteType_View(), this.getViewType(), null, "view", null, 0, -1, NoteType.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NoteType.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(optionTEClass, OptionT.class, "OptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // OptionT needs a name and a value. The value is anySimpleType, so any simple lexical value
      // is accepted; type is an optional NMTOKEN.
      initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", null, 0, 1, OptionT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, OptionT.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(pointTEClass, PointT.class, "PointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Point coordinates are required XML integers, which may be negative. Size below uses
      // nonNegativeInteger instead, so widths and heights cannot go below zero.
      initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(), "x", null, 1, 1, PointT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(), "y", null, 1, 1, PointT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(sizeTEClass, SizeT.class, "SizeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(), "x", null, 1, 1, SizeT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(), "y", null, 1, 1, SizeT.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(timeStampTEClass, TimeStampT.class, "TimeStampT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The counter is an optional nonNegativeInteger. The key (an NMTOKEN) and the dateTime value
      // are both required.
      initEAttribute(getTimeStampT_TimeStampCounter(), theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", null,
         0, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getTimeStampT_TimeStampKey(), theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1,
         TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);
      initEAttribute(getTimeStampT_TimeStampValue(), theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1,
         TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
         IS_ORDERED);

      initEClass(viewTypeEClass, ViewType.class, "ViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A view carries only its required name string.
      initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewType.class, !IS_TRANSIENT,
         !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
      // Literals are added in this order, which fixes their positions in the enum. ASAM, added
      // first, is therefore the default value of any TypeType attribute.
      addEEnumLiteral(typeTypeEEnum, TypeType.ASAM);
      addEEnumLiteral(typeTypeEEnum, TypeType.OBJECTCODE);
      addEEnumLiteral(typeTypeEEnum, TypeType.COMPONENT);
      addEEnumLiteral(typeTypeEEnum, TypeType.CSOURCE);
      addEEnumLiteral(typeTypeEEnum, TypeType.DATA);
      addEEnumLiteral(typeTypeEEnum, TypeType.EXPERIMENT);
      addEEnumLiteral(typeTypeEEnum, TypeType.HEADER);
      addEEnumLiteral(typeTypeEEnum, TypeType.IMPLEMENTATION);
      addEEnumLiteral(typeTypeEEnum, TypeType.SETTING);
      addEEnumLiteral(typeTypeEEnum, TypeType.SPECIFICATION);
      addEEnumLiteral(typeTypeEEnum, TypeType.GRAPHIC);
      addEEnumLiteral(typeTypeEEnum, TypeType.FORMULA);
      addEEnumLiteral(typeTypeEEnum, TypeType.IMPLEMENTATIONTYPE);
      addEEnumLiteral(typeTypeEEnum, TypeType.OSLOGIC);
      addEEnumLiteral(typeTypeEEnum, TypeType.GENERIC);
      addEEnumLiteral(typeTypeEEnum, TypeType.FOLDER);
      addEEnumLiteral(typeTypeEEnum, TypeType.SIGNAL);

      // Initialize data types
      initEDataType(numberOrFractionEDataType, Object.class, "NumberOrFraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // The two union types use Object as instance class because a value may be a Double, an
      // Integer or a String. Their pattern-restricted members and OID use String.
      initEDataType(numberOrFractionMember1EDataType, String.class, "NumberOrFractionMember1", IS_SERIALIZABLE,
         !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(nzqrEDataType, Object.class, "Nzqr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(nzqrMember2EDataType, String.class, "NzqrMember2", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // OID values are Strings. Their allowed shape comes only from the pattern annotation
      // attached later.
      initEDataType(oidEDataType, String.class, "OID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // TypeTypeObject shares TypeType as instance class and serves as the object form of the
      // enum. After this, the package is placed in a resource under its namespace URI and the
      // annotations are added, once every feature they name exists.
      initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource(eNS_URI);

      // Create annotations
      // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
      createExtendedMetaDataAnnotations();
   }

   /**
    * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
    */
   protected void createExtendedMetaDataAnnotations() {
      // Every annotation uses the ExtendedMetaData source key, which EMF's XML mapping reads to
      // learn the XML name, content kind and namespace of each classifier and feature.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // qualified set to false on the package tells the XML mapping not to qualify this package's
      // elements and attributes with its namespace.
      addAnnotation(this, source, new String[] {
         "qualified", "false"
      });
      // Kind empty means ColorT carries attributes only, with no child elements or text content.
      addAnnotation(colorTEClass, source, new String[] {
         "name", "ColorT",
         "kind", "empty"
      });
      // ##targetNamespace places the attribute in this package's own namespace, which the
      // package-level qualified flag governs.
      addAnnotation(getColorT_Blue(), source, new String[] {
         "kind", "attribute",
         "name", "blue",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getColorT_Green(), source, new String[] {
         "kind", "attribute",
         "name", "green",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getColorT_Red(), source, new String[] {
         "kind", "attribute",
         "name", "red",
         "namespace", "##targetNamespace"
      });
      // The document root has an empty XML name and kind mixed, the marker for a class that stands
      // for the document itself rather than a named type.
      addAnnotation(documentRootEClass, source, new String[] {
         "name", "",
         "kind", "mixed"
      });
      // The name :mixed marks this feature map as the holder of interleaved text and elements.
      addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
         "kind", "elementWildcard",
         "name", ":mixed"
      });
      // These two map features are bound to the xmlns:prefix declarations and the
      // xsi:schemaLocation attribute of the root element.
      addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
         "kind", "attribute",
         "name", "xmlns:prefix"
      });
      addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
         "kind", "attribute",
         "name", "xsi:schemaLocation"
      });
      // ImplementationTypes is the only named element the document root exposes.
      addAnnotation(getDocumentRoot_ImplementationTypes(), source, new String[] {
         "kind", "element",
         "name", "ImplementationTypes",
         "namespace", "##targetNamespace"
      });
      // Kind simple means the element has text content and no children. The value feature named :0
      // holds that text.
      addAnnotation(fileReferenceTEClass, source, new String[] {
         "name", "FileReferenceT",
         "kind", "simple"
      });
      addAnnotation(getFileReferenceT_Value(), source, new String[] {
         "name", ":0",
         "kind", "simple"
      });
      addAnnotation(getFileReferenceT_Checksum(), source, new String[] {
         "kind", "attribute",
         "name", "checksum",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getFileReferenceT_Type(), source, new String[] {
         "kind", "attribute",
         "name", "type",
         "namespace", "##targetNamespace"
      });
      addAnnotation(formattedTextTEClass, source, new String[] {
         "name", "FormattedTextT",
         "kind", "simple"
      });
      addAnnotation(getFormattedTextT_Value(), source, new String[] {
         "name", ":0",
         "kind", "simple"
      });
      addAnnotation(genericDataTEClass, source, new String[] {
         "name", "GenericDataT",
         "kind", "elementOnly"
      });
      // wildcards ##any with processing skip accepts child elements from any namespace without
      // checking them against a schema.
      addAnnotation(getGenericDataT_Any(), source, new String[] {
         "kind", "elementWildcard",
         "wildcards", "##any",
         "name", ":0",
         "processing", "skip"
      });
      addAnnotation(getGenericDataT_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
      // elementOnly means children are elements only, so whitespace text between them is not kept
      // as content.
      addAnnotation(iconTEClass, source, new String[] {
         "name", "IconT",
         "kind", "elementOnly"
      });
      addAnnotation(getIconT_IconFile(), source, new String[] {
         "kind", "element",
         "name", "IconFile",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getIconT_Size(), source, new String[] {
         "kind", "element",
         "name", "Size",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getIconT_IconName(), source, new String[] {
         "kind", "attribute",
         "name", "iconName",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getIconT_IconOID(), source, new String[] {
         "kind", "attribute",
         "name", "iconOID",
         "namespace", "##targetNamespace"
      });
      // The _._type suffix names the anonymous complex type of the ImplementationTypes element.
      addAnnotation(implementationTypesTypeEClass, source, new String[] {
         "name", "ImplementationTypes_._type",
         "kind", "elementOnly"
      });
      addAnnotation(getImplementationTypesType_ImplementationType(), source, new String[] {
         "kind", "element",
         "name", "ImplementationType",
         "namespace", "##targetNamespace"
      });
      // The signature element is qualified with the XML Signature namespace rather than this
      // package's own.
      addAnnotation(getImplementationTypesType_Signature(), source, new String[] {
         "kind", "element",
         "name", "Signature",
         "namespace", "http://www.w3.org/2000/09/xmldsig#"
      });
      addAnnotation(getImplementationTypesType_SchemaVersion(), source, new String[] {
         "kind", "attribute",
         "name", "schemaVersion",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypesType_ToolVersion(), source, new String[] {
         "kind", "attribute",
         "name", "toolVersion",
         "namespace", "##targetNamespace"
      });
      // The anonymous type of each ImplementationType element, named the same way.
      addAnnotation(implementationTypeTypeEClass, source, new String[] {
         "name", "ImplementationType_._type",
         "kind", "elementOnly"
      });
      addAnnotation(getImplementationTypeType_PhysInterval(), source, new String[] {
         "kind", "element",
         "name", "PhysInterval",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_ImplInterval(), source, new String[] {
         "kind", "element",
         "name", "ImplInterval",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Comment(), source, new String[] {
         "kind", "attribute",
         "name", "comment",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Formula(), source, new String[] {
         "kind", "attribute",
         "name", "formula",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_ImplType(), source, new String[] {
         "kind", "attribute",
         "name", "implType",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Master(), source, new String[] {
         "kind", "attribute",
         "name", "master",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_PhysType(), source, new String[] {
         "kind", "attribute",
         "name", "physType",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Quantization(), source, new String[] {
         "kind", "attribute",
         "name", "quantization",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_Rescaled(), source, new String[] {
         "kind", "attribute",
         "name", "rescaled",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getImplementationTypeType_ZeroNotIncluded(), source, new String[] {
         "kind", "attribute",
         "name", "zeroNotIncluded",
         "namespace", "##targetNamespace"
      });
      // IntervalT holds only its min and max attributes, with no content.
      addAnnotation(intervalTEClass, source, new String[] {
         "name", "IntervalT",
         "kind", "empty"
      });
      addAnnotation(getIntervalT_Max(), source, new String[] {
         "kind", "attribute",
         "name", "max",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getIntervalT_Min(), source, new String[] {
         "kind", "attribute",
         "name", "min",
         "namespace", "##targetNamespace"
      });
      addAnnotation(itemRefTEClass, source, new String[] {
         "name", "ItemRefT",
         "kind", "empty"
      });
      addAnnotation(getItemRefT_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
      // The XML attribute is named OID, while the feature created earlier is named oID.
      addAnnotation(getItemRefT_OID(), source, new String[] {
         "kind", "attribute",
         "name", "OID",
         "namespace", "##targetNamespace"
      });
      addAnnotation(mappingItemTEClass, source, new String[] {
         "name", "MappingItemT",
         "kind", "empty"
      });
      addAnnotation(getMappingItemT_DisplayName(), source, new String[] {
         "kind", "attribute",
         "name", "displayName",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getMappingItemT_ElementName(), source, new String[] {
         "kind", "attribute",
         "name", "elementName",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getMappingItemT_ElementOID(), source, new String[] {
         "kind", "attribute",
         "name", "elementOID",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getMappingItemT_ModelName(), source, new String[] {
         "kind", "attribute",
         "name", "modelName",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getMappingItemT_ModelOID(), source, new String[] {
         "kind", "attribute",
         "name", "modelOID",
         "namespace", "##targetNamespace"
      });
      // A mapping object holds its source and target as child elements only.
      addAnnotation(mappingObjectTEClass, source, new String[] {
         "name", "MappingObjectT",
         "kind", "elementOnly"
      });
      addAnnotation(getMappingObjectT_SourceObject(), source, new String[] {
         "kind", "element",
         "name", "SourceObject",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getMappingObjectT_TargetObject(), source, new String[] {
         "kind", "element",
         "name", "TargetObject",
         "namespace", "##targetNamespace"
      });
      addAnnotation(notesTEClass, source, new String[] {
         "name", "NotesT",
         "kind", "elementOnly"
      });
      addAnnotation(getNotesT_Note(), source, new String[] {
         "kind", "element",
         "name", "Note",
         "namespace", "##targetNamespace"
      });
      // Note_._type is the anonymous type of the Note element inside NotesT.
      addAnnotation(noteTypeEClass, source, new String[] {
         "name", "Note_._type",
         "kind", "elementOnly"
      });
      addAnnotation(getNoteType_Text(), source, new String[] {
         "kind", "element",
         "name", "Text",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getNoteType_View(), source, new String[] {
         "kind", "element",
         "name", "View",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getNoteType_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
      // NumberOrFraction is a union listing XMLType double first, then the fraction string type.
      // As in XML Schema unions, a lexical value takes the first member type that accepts it, so
      // 0.5 is read as a double.
      addAnnotation(numberOrFractionEDataType, source, new String[] {
         "name", "NumberOrFraction",
         "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1"
      });
      // In the fraction pattern every digit run is optional and only the slash is required. For
      // -1.5/2: the optional minus, digits 1, dot, digits 5, slash, then digits 2; 3/4 also fits.
      addAnnotation(numberOrFractionMember1EDataType, source, new String[] {
         "name", "NumberOrFraction_._member_._1",
         "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
         "pattern", "-?\\d*\\.?\\d*/\\d*\\.?\\d*"
      });
      // nzqr lists double, int and the fraction member in that order. A value such as 0.25 is
      // taken by double, while 3/4 fits only the fraction member.
      addAnnotation(nzqrEDataType, source, new String[] {
         "name", "nzqr",
         "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2"
      });
      // This member allows no decimal point: -3/4 matches (optional minus, 3, slash, 4), but 1.5/2
      // does not.
      addAnnotation(nzqrMember2EDataType, source, new String[] {
         "name", "nzqr_._member_._2",
         "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
         "pattern", "-?\\d*/\\d*"
      });
      // The OID pattern accepts either one of two fixed four-character prefixes followed by
      // exactly 26 word characters (letters, digits or underscore), 30 characters in all, or the
      // exact string _sm. XML Schema patterns must match the whole value.
      addAnnotation(oidEDataType, source, new String[] {
         "name", "OID",
         "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
         "pattern", "(_040|_07v)\\w{26}|_sm"
      });
      // OptionT carries only attributes: name, type and value.
      addAnnotation(optionTEClass, source, new String[] {
         "name", "OptionT",
         "kind", "empty"
      });
      addAnnotation(getOptionT_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getOptionT_Type(), source, new String[] {
         "kind", "attribute",
         "name", "type",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getOptionT_Value(), source, new String[] {
         "kind", "attribute",
         "name", "value",
         "namespace", "##targetNamespace"
      });
      // Point and size both map x and y to attributes of an empty element.
      addAnnotation(pointTEClass, source, new String[] {
         "name", "PointT",
         "kind", "empty"
      });
      addAnnotation(getPointT_X(), source, new String[] {
         "kind", "attribute",
         "name", "x",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getPointT_Y(), source, new String[] {
         "kind", "attribute",
         "name", "y",
         "namespace", "##targetNamespace"
      });
      addAnnotation(sizeTEClass, source, new String[] {
         "name", "SizeT",
         "kind", "empty"
      });
      addAnnotation(getSizeT_X(), source, new String[] {
         "kind", "attribute",
         "name", "x",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getSizeT_Y(), source, new String[] {
         "kind", "attribute",
         "name", "y",
         "namespace", "##targetNamespace"
      });
      // A time stamp carries its counter, key and value as attributes only.
      addAnnotation(timeStampTEClass, source, new String[] {
         "name", "TimeStampT",
         "kind", "empty"
      });
      addAnnotation(getTimeStampT_TimeStampCounter(), source, new String[] {
         "kind", "attribute",
         "name", "timeStampCounter",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getTimeStampT_TimeStampKey(), source, new String[] {
         "kind", "attribute",
         "name", "timeStampKey",
         "namespace", "##targetNamespace"
      });
      addAnnotation(getTimeStampT_TimeStampValue(), source, new String[] {
         "kind", "attribute",
         "name", "timeStampValue",
         "namespace", "##targetNamespace"
      });
      // The enum is named after the anonymous simple type of the type attribute.
      addAnnotation(typeTypeEEnum, source, new String[] {
         "name", "type_._type"
      });
      // The :Object suffix and baseType link this data type to the enum as its object form.
      addAnnotation(typeTypeObjectEDataType, source, new String[] {
         "name", "type_._type:Object",
         "baseType", "type_._type"
      });
      // View_._type is the anonymous type of the View element, holding only its required name
      // attribute.
      addAnnotation(viewTypeEClass, source, new String[] {
         "name", "View_._type",
         "kind", "empty"
      });
      addAnnotation(getViewType_Name(), source, new String[] {
         "kind", "attribute",
         "name", "name",
         "namespace", "##targetNamespace"
      });
   }

} //ImplementationtypesPackageImpl
