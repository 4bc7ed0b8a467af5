/*
 * Builds and publishes the runtime metamodel for component data documents: forty classes, three
 * enums and eight data types mirroring an XML schema, each with XML mapping metadata. Callers
 * obtain the single instance through init, which registers it, links it to sibling packages of the
 * same model family and drives their setup in lockstep. Setup has two phases:
 * createPackageContents allocates every classifier and feature slot by numeric id, then
 * initializePackageContents fills in names, types, bounds, supertypes and XML annotations. Every
 * typed getter only reads a field or list slot filled in the first phase, so before init completes
 * the class getters return null and the feature getters throw.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ColorT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataFactory;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.CurveKindT;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DependencyT;
import com.tordevik.amd.core.ComponentData.DimensionalDataT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
import com.tordevik.amd.core.ComponentData.ExtrapolationType;
import com.tordevik.amd.core.ComponentData.FileReferenceT;
import com.tordevik.amd.core.ComponentData.FormattedTextT;
import com.tordevik.amd.core.ComponentData.GenericDataT;
import com.tordevik.amd.core.ComponentData.IconT;
import com.tordevik.amd.core.ComponentData.IntervalT;
import com.tordevik.amd.core.ComponentData.ItemRefT;
import com.tordevik.amd.core.ComponentData.LocalType;
import com.tordevik.amd.core.ComponentData.LogicDataT;
import com.tordevik.amd.core.ComponentData.LogicType;
import com.tordevik.amd.core.ComponentData.LogicType1;
import com.tordevik.amd.core.ComponentData.MappingItemT;
import com.tordevik.amd.core.ComponentData.MappingObjectT;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.NoteType;
import com.tordevik.amd.core.ComponentData.NotesT;
import com.tordevik.amd.core.ComponentData.NumericDataT;
import com.tordevik.amd.core.ComponentData.OneDT;
import com.tordevik.amd.core.ComponentData.OptionT;
import com.tordevik.amd.core.ComponentData.ParameterType;
import com.tordevik.amd.core.ComponentData.PointT;
import com.tordevik.amd.core.ComponentData.ReferenceDataT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.ComponentData.SizeT;
import com.tordevik.amd.core.ComponentData.TimeStampT;
import com.tordevik.amd.core.ComponentData.TwoDT;
import com.tordevik.amd.core.ComponentData.TypeType;
import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.ComponentData.ViewType;
import com.tordevik.amd.core.ComponentData.util.ComponentDataValidator;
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
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl;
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

public class ComponentDataPackageImpl extends EPackageImpl implements ComponentDataPackage
{
  /**
   * Each classifier field stays null until createPackageContents assigns it; the class getters
   * below hand these fields out unchanged, so reading them before init yields null.
   */
  private EClass arrayTEClass = null;

  private EClass colorTEClass = null;

  private EClass complexDataTEClass = null;

  private EClass componentDataTypeEClass = null;

  private EClass dataEntryTEClass = null;

  private EClass dataSetTEClass = null;

  private EClass dataVariantTEClass = null;

  private EClass dependencyTEClass = null;

  private EClass dimensionalDataTEClass = null;

  private EClass dimensionalTypeTEClass = null;

  private EClass distributionInfoTEClass = null;

  private EClass documentRootEClass = null;

  private EClass enumerationDataTEClass = null;

  private EClass fileReferenceTEClass = null;

  private EClass formattedTextTEClass = null;

  private EClass genericDataTEClass = null;

  private EClass iconTEClass = null;

  private EClass intervalTEClass = null;

  private EClass itemRefTEClass = null;

  private EClass localTypeEClass = null;

  private EClass logicDataTEClass = null;

  /**
   * Two distinct classes for the two anonymous logic element types; both later receive LogicDataT
   * as supertype and declare no features of their own.
   */
  private EClass logicTypeEClass = null;

  private EClass logicType1EClass = null;

  private EClass mappingItemTEClass = null;

  private EClass mappingObjectTEClass = null;

  private EClass matrixTEClass = null;

  private EClass notesTEClass = null;

  private EClass noteTypeEClass = null;

  private EClass numericDataTEClass = null;

  private EClass oneDTEClass = null;

  private EClass optionTEClass = null;

  private EClass parameterTypeEClass = null;

  private EClass pointTEClass = null;

  private EClass referenceDataTEClass = null;

  private EClass scalarTypeTEClass = null;

  private EClass sizeTEClass = null;

  private EClass timeStampTEClass = null;

  private EClass twoDTEClass = null;

  private EClass valueTypeTEClass = null;

  private EClass viewTypeEClass = null;

  /**
   * Enum classifiers take ids 40 to 42, right after the last class id 39; their literals are
   * attached in initializePackageContents, not here.
   */
  private EEnum curveKindTEEnum = null;

  private EEnum extrapolationTypeEEnum = null;

  private EEnum typeTypeEEnum = null;

  /**
   * Data type slots take ids 43 to 50. The Object variants wrap the enums so an attribute typed
   * with them can hold null, while NumberOrFraction and Nzqr are union types bound to Object.
   */
  private EDataType curveKindTObjectEDataType = null;

  private EDataType extrapolationTypeObjectEDataType = null;

  private EDataType numberOrFractionEDataType = null;

  private EDataType numberOrFractionMember1EDataType = null;

  private EDataType nzqrEDataType = null;

  private EDataType nzqrMember2EDataType = null;

  private EDataType oidEDataType = null;

  private EDataType typeTypeObjectEDataType = null;

  /**
   * Private, so init is the only way to build an instance; the superclass receives the namespace
   * URI under which the package is later published and the factory that creates instances of its
   * classes.
   */
  private ComponentDataPackageImpl()
  {
    super("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd", ComponentDataFactory.eINSTANCE); //$NON-NLS-1$
  }

  /**
   * Static guard for init. It is set before any sibling package is touched, so a re-entrant call
   * made while siblings are set up does not build a second instance; such a call returns whatever
   * the registry holds for the namespace URI at that moment.
   */
  private static boolean isInited = false;

  /**
   * Returns the shared package, building, linking, freezing and registering it on the first call;
   * later calls skip all of that.
   */
  public static ComponentDataPackage init()
  {
    // Every call after the first is answered from the global registry, which maps the URI to the
    // finished package once the first call has reached its end.
    if (isInited)
    {
      return (ComponentDataPackage) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd"); //$NON-NLS-1$
    }

    // If the registry already maps the URI to an instance of this exact class, that instance is
    // reused; a descriptor or any other object in that slot fails the instanceof test and leads to
    // a fresh instance instead.
    Object registeredComponentDataPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd"); //$NON-NLS-1$
    ComponentDataPackageImpl theComponentDataPackage = registeredComponentDataPackage instanceof ComponentDataPackageImpl
        ? (ComponentDataPackageImpl) registeredComponentDataPackage
        : new ComponentDataPackageImpl();

    // Set before the sibling lookups below, since reading a sibling's eINSTANCE may run that
    // sibling's own setup, which may call back into this method.
    isInited = true;

    // Touching the XML type package forces its setup now, because initializePackageContents later
    // fetches it from the registry to type most attributes and would get nothing otherwise.
    XMLTypePackage.eINSTANCE.eClass();

    // Each sibling is taken from the registry when it is already an instance of its concrete
    // class; otherwise the interface's eINSTANCE constant is used and cast to that class, so the
    // calls further down can reach its setup methods.
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd"); //$NON-NLS-1$
    AmdPackageImpl theAmdPackage = (AmdPackageImpl) (registeredPackage instanceof AmdPackageImpl ? registeredPackage
        : AmdPackage.eINSTANCE);

    // This sibling and the specification package below are driven through loadPackage and
    // fixPackageContents, unlike the other five, which use the create and initialize pair.
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd"); //$NON-NLS-1$
    ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl) (registeredPackage instanceof ComponentMainPackageImpl
        ? registeredPackage
        : ComponentMainPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd"); //$NON-NLS-1$
    ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl) (registeredPackage instanceof ComponentImplementationPackageImpl
        ? registeredPackage
        : ComponentImplementationPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd"); //$NON-NLS-1$
    ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl) (registeredPackage instanceof ComponentSpecificationPackageImpl
        ? registeredPackage
        : ComponentSpecificationPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd"); //$NON-NLS-1$
    ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl) (registeredPackage instanceof ComponentProjectPackageImpl
        ? registeredPackage
        : ComponentProjectPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd"); //$NON-NLS-1$
    ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl) (registeredPackage instanceof ImplementationtypesPackageImpl
        ? registeredPackage
        : ImplementationtypesPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd"); //$NON-NLS-1$
    FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl) (registeredPackage instanceof FormulasPackageImpl
        ? registeredPackage
        : FormulasPackage.eINSTANCE);

    // Needed here because the signature reference of ComponentDataType is typed with a class from
    // this package, so its contents must exist before this package is initialized.
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#"); //$NON-NLS-1$
    XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl) (registeredPackage instanceof XmldsigPackageImpl
        ? registeredPackage
        : XmldsigPackage.eINSTANCE);

    // Packages using loadPackage are brought up first, before any create phase begins.
    theComponentMainPackage.loadPackage();

    theComponentSpecificationPackage.loadPackage();

    // First phase for every package built here: allocate all classifiers and features. All of them
    // finish before any initialize step, since initialization resolves classifiers across package
    // boundaries, such as the xmldsig signature type used by ComponentDataType.
    theComponentDataPackage.createPackageContents();
    theAmdPackage.createPackageContents();
    theComponentImplementationPackage.createPackageContents();
    theComponentProjectPackage.createPackageContents();
    theImplementationtypesPackage.createPackageContents();
    theFormulasPackage.createPackageContents();
    theXmldsigPackage.createPackageContents();

    // Second phase, in the same package order: names, types, bounds, supertypes and annotations,
    // now that every referenced classifier in every sibling exists.
    theComponentDataPackage.initializePackageContents();
    theAmdPackage.initializePackageContents();
    theComponentImplementationPackage.initializePackageContents();
    theComponentProjectPackage.initializePackageContents();
    theImplementationtypesPackage.initializePackageContents();
    theFormulasPackage.initializePackageContents();
    theXmldsigPackage.initializePackageContents();

    // The loaded packages get their fix step only after all other packages have been initialized.
    theComponentMainPackage.fixPackageContents();

    theComponentSpecificationPackage.fixPackageContents();

    // The validator is registered through a descriptor, so ComponentDataValidator.INSTANCE is only
    // fetched when a validator for this package is first requested.
    EValidator.Registry.INSTANCE.put(theComponentDataPackage,
        new EValidator.Descriptor()
        {
          @Override
          public EValidator getEValidator()
          {
            return ComponentDataValidator.INSTANCE;
          }
        });

    // Freezing comes after all setup and before publication, so the package is marked complete
    // before any other code can look it up.
    theComponentDataPackage.freeze();

    // Publishing under the namespace URI replaces any earlier registry entry, so later init calls
    // and document loaders resolve the URI to this instance.
    EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd", //$NON-NLS-1$
        theComponentDataPackage);
    return theComponentDataPackage;
  }

  /**
   * Class getters return the fields set in createPackageContents. Each feature getter below reads
   * its class's own feature list by position; the position equals the order of the create calls
   * for that class, not the feature id passed to them.
   */
  @Override
  public EClass getArrayT()
  {
    return arrayTEClass;
  }

  /**
   * Position 0 although the feature was created with id 2: ArrayT inherits currentSizeX and
   * currentSizeY from DimensionalDataT, which count toward the id, while getEStructuralFeatures
   * lists only the class's own features.
   */
  @Override
  public EReference getArrayT_Value()
  {
    return (EReference) arrayTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * ColorT has three attributes and no references; its XML content kind is empty, so all three
   * values travel as attributes of the element.
   */
  @Override
  public EClass getColorT()
  {
    return colorTEClass;
  }

  /**
   * Position 0. Blue, green and red are created in alphabetical order, so reordering those create
   * calls would make these three getters return the wrong channel.
   */
  @Override
  public EAttribute getColorT_Blue()
  {
    return (EAttribute) colorTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the middle colour channel; like the others it is a required non-negative integer.
   */
  @Override
  public EAttribute getColorT_Green()
  {
    return (EAttribute) colorTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; with lower bound 1, a colour lacking red is incomplete for validation.
   */
  @Override
  public EAttribute getColorT_Red()
  {
    return (EAttribute) colorTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * ComplexDataT holds only attributes: an optional checksum, a required name and an optional OID.
   */
  @Override
  public EClass getComplexDataT()
  {
    return complexDataTEClass;
  }

  /**
   * Position 0, typed hexBinary, so the stored value is a byte array rather than text.
   */
  @Override
  public EAttribute getComplexDataT_Checksum()
  {
    return (EAttribute) complexDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the only required attribute of ComplexDataT.
   */
  @Override
  public EAttribute getComplexDataT_DataName()
  {
    return (EAttribute) complexDataTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, typed NMTOKEN rather than the pattern-restricted OID data type that several other
   * OID attributes here use.
   */
  @Override
  public EAttribute getComplexDataT_DataOID()
  {
    return (EAttribute) complexDataTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Content type of the ComponentData document element; it owns the data sets and an optional
   * signature.
   */
  @Override
  public EClass getComponentDataType()
  {
    return componentDataTypeEClass;
  }

  /**
   * Position 0; lower bound 1 and no upper bound, so a valid document carries at least one data
   * set.
   */
  @Override
  public EReference getComponentDataType_DataSet()
  {
    return (EReference) componentDataTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; typed with a class from the xmldsig sibling package, which is why init creates
   * that package's contents before initializing this one.
   */
  @Override
  public EReference getComponentDataType_Signature()
  {
    return (EReference) componentDataTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the first attribute after the two references.
   */
  @Override
  public EAttribute getComponentDataType_SchemaVersion()
  {
    return (EAttribute) componentDataTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the last of the four ComponentDataType features.
   */
  @Override
  public EAttribute getComponentDataType_ToolVersion()
  {
    return (EAttribute) componentDataTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * DataEntryT pairs exactly one data variant with any number of customer data blocks and three
   * attributes.
   */
  @Override
  public EClass getDataEntryT()
  {
    return dataEntryTEClass;
  }

  /**
   * Position 0; bounds 1 to 1, so every entry owns exactly one variant.
   */
  @Override
  public EReference getDataEntryT_DataVariant()
  {
    return (EReference) dataEntryTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; a contained list of GenericDataT, the same shape DataSetT uses for its own
   * customer data.
   */
  @Override
  public EReference getDataEntryT_CustomerData()
  {
    return (EReference) dataEntryTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, a required NMTOKEN name.
   */
  @Override
  public EAttribute getDataEntryT_ElementName()
  {
    return (EAttribute) dataEntryTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, an optional NMTOKEN.
   */
  @Override
  public EAttribute getDataEntryT_ElementOID()
  {
    return (EAttribute) dataEntryTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4; a string attribute whose default literal is false and which is unsettable, so an
   * entry can tell an explicit value apart from one never written.
   */
  @Override
  public EAttribute getDataEntryT_Ignore()
  {
    return (EAttribute) dataEntryTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * DataSetT has the longest feature list here: four contained references followed by six
   * attributes, positions 0 to 9.
   */
  @Override
  public EClass getDataSetT()
  {
    return dataSetTEClass;
  }

  /**
   * Position 0; at most one timestamp per data set.
   */
  @Override
  public EReference getDataSetT_TimeStamp()
  {
    return (EReference) dataSetTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; an optional notes container.
   */
  @Override
  public EReference getDataSetT_Notes()
  {
    return (EReference) dataSetTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; an unbounded list of generic data blocks.
   */
  @Override
  public EReference getDataSetT_CustomerData()
  {
    return (EReference) dataSetTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3; the entries of the set, zero or more.
   */
  @Override
  public EReference getDataSetT_DataEntry()
  {
    return (EReference) dataSetTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the first attribute; hexBinary like every checksum in this package.
   */
  @Override
  public EAttribute getDataSetT_Checksum()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5; a required boolean that is also unsettable, so unset can be told apart from false.
   */
  @Override
  public EAttribute getDataSetT_ClassConfig()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6; same required and unsettable boolean rules as classConfig.
   */
  @Override
  public EAttribute getDataSetT_Default()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7; a required NMTOKEN.
   */
  @Override
  public EAttribute getDataSetT_Name()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8; typed with this package's OID data type, whose allowed shape is the pattern
   * recorded in the annotations.
   */
  @Override
  public EAttribute getDataSetT_OID()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9, the last DataSetT feature; the Ecore name is uUID while the XML attribute name is
   * UUID.
   */
  @Override
  public EAttribute getDataSetT_UUID()
  {
    return (EAttribute) dataSetTEClass.getEStructuralFeatures().get(9);
  }

  /**
   * DataVariantT has seven optional contained references and two attributes; two of its references
   * repeat the type and XML element name of two others.
   */
  @Override
  public EClass getDataVariantT()
  {
    return dataVariantTEClass;
  }

  /**
   * Position 0; optional dimensional content.
   */
  @Override
  public EReference getDataVariantT_DimensionalType()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional scalar content.
   */
  @Override
  public EReference getDataVariantT_ScalarType()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; optional ComplexDataT.
   */
  @Override
  public EReference getDataVariantT_ComplexType()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3; optional ReferenceDataT.
   */
  @Override
  public EReference getDataVariantT_ReferenceType()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4; optional DependencyT.
   */
  @Override
  public EReference getDataVariantT_Dependency()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5; a second DimensionalTypeT reference whose annotation gives it the same element
   * name DimensionalType as position 0.
   */
  @Override
  public EReference getDataVariantT_DimensionalType1()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6; pairs with position 1 the same way, both annotated with element name ScalarType.
   */
  @Override
  public EReference getDataVariantT_ScalarType1()
  {
    return (EReference) dataVariantTEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7; a required NMTOKEN.
   */
  @Override
  public EAttribute getDataVariantT_Name()
  {
    return (EAttribute) dataVariantTEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8; an optional OID-typed attribute.
   */
  @Override
  public EAttribute getDataVariantT_OID()
  {
    return (EAttribute) dataVariantTEClass.getEStructuralFeatures().get(8);
  }

  /**
   * DependencyT has a single feature, a contained list of parameters.
   */
  @Override
  public EClass getDependencyT()
  {
    return dependencyTEClass;
  }

  /**
   * Position 0; zero or more ParameterType entries, each owned by this dependency.
   */
  @Override
  public EReference getDependencyT_Parameter()
  {
    return (EReference) dependencyTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Supertype of ArrayT, MatrixT, OneDT and TwoDT; its two attributes are the inherited features
   * that make those classes' own feature ids start at 2.
   */
  @Override
  public EClass getDimensionalDataT()
  {
    return dimensionalDataTEClass;
  }

  /**
   * Position 0; an optional non-negative integer, also reachable on the four subclasses through
   * this same feature object.
   */
  @Override
  public EAttribute getDimensionalDataT_CurrentSizeX()
  {
    return (EAttribute) dimensionalDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second size attribute shared by the four subclasses.
   */
  @Override
  public EAttribute getDimensionalDataT_CurrentSizeY()
  {
    return (EAttribute) dimensionalDataTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * DimensionalTypeT offers five optional dimensional shapes, each an independent single
   * containment in this metadata.
   */
  @Override
  public EClass getDimensionalTypeT()
  {
    return dimensionalTypeTEClass;
  }

  /**
   * Position 0, typed OneDT.
   */
  @Override
  public EReference getDimensionalTypeT_OneD()
  {
    return (EReference) dimensionalTypeTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, typed TwoDT.
   */
  @Override
  public EReference getDimensionalTypeT_TwoD()
  {
    return (EReference) dimensionalTypeTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; typed ArrayT, the same class as position 3, and told apart from it only by feature
   * and element name.
   */
  @Override
  public EReference getDimensionalTypeT_Distribution()
  {
    return (EReference) dimensionalTypeTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, typed ArrayT.
   */
  @Override
  public EReference getDimensionalTypeT_Array()
  {
    return (EReference) dimensionalTypeTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, typed MatrixT.
   */
  @Override
  public EReference getDimensionalTypeT_Matrix()
  {
    return (EReference) dimensionalTypeTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * DistributionInfoT names a distribution by a required element name and an optional OID; OneDT
   * and TwoDT contain it.
   */
  @Override
  public EClass getDistributionInfoT()
  {
    return distributionInfoTEClass;
  }

  /**
   * Position 0; required NMTOKEN.
   */
  @Override
  public EAttribute getDistributionInfoT_ElementName()
  {
    return (EAttribute) distributionInfoTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional NMTOKEN.
   */
  @Override
  public EAttribute getDistributionInfoT_ElementOID()
  {
    return (EAttribute) distributionInfoTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * DocumentRoot holds the document element together with the namespace bookkeeping of a whole XML
   * file.
   */
  @Override
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  /**
   * Position 0, a feature map that keeps the document's mixed content in order.
   */
  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; a transient map of namespace prefixes.
   */
  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; a transient map of schema locations.
   */
  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the ComponentData document element.
   */
  @Override
  public EReference getDocumentRoot_ComponentData()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
  }

  /**
   * EnumerationDataT carries one required string value as an attribute.
   */
  @Override
  public EClass getEnumerationDataT()
  {
    return enumerationDataTEClass;
  }

  /**
   * Position 0, the only feature.
   */
  @Override
  public EAttribute getEnumerationDataT_Value()
  {
    return (EAttribute) enumerationDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * FileReferenceT has simple content: its text is the value and the other two features are
   * attributes.
   */
  @Override
  public EClass getFileReferenceT()
  {
    return fileReferenceTEClass;
  }

  /**
   * Position 0, the element text.
   */
  @Override
  public EAttribute getFileReferenceT_Value()
  {
    return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; hexBinary checksum.
   */
  @Override
  public EAttribute getFileReferenceT_Checksum()
  {
    return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; required and unsettable, typed with the TypeType enum.
   */
  @Override
  public EAttribute getFileReferenceT_Type()
  {
    return (EAttribute) fileReferenceTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * FormattedTextT carries only element text.
   */
  @Override
  public EClass getFormattedTextT()
  {
    return formattedTextTEClass;
  }

  /**
   * Position 0, the optional text value.
   */
  @Override
  public EAttribute getFormattedTextT_Value()
  {
    return (EAttribute) formattedTextTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * GenericDataT keeps arbitrary XML content under an optional name.
   */
  @Override
  public EClass getGenericDataT()
  {
    return genericDataTEClass;
  }

  /**
   * Position 0; a non-unique feature map, so repeated identical child elements are all kept.
   */
  @Override
  public EAttribute getGenericDataT_Any()
  {
    return (EAttribute) genericDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional string name.
   */
  @Override
  public EAttribute getGenericDataT_Name()
  {
    return (EAttribute) genericDataTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * IconT has two contained references followed by two attributes.
   */
  @Override
  public EClass getIconT()
  {
    return iconTEClass;
  }

  /**
   * Position 0; optional FileReferenceT.
   */
  @Override
  public EReference getIconT_IconFile()
  {
    return (EReference) iconTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; bounds 1 to 1, so an icon always owns a size.
   */
  @Override
  public EReference getIconT_Size()
  {
    return (EReference) iconTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; optional string.
   */
  @Override
  public EAttribute getIconT_IconName()
  {
    return (EAttribute) iconTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3; typed with the OID data type.
   */
  @Override
  public EAttribute getIconT_IconOID()
  {
    return (EAttribute) iconTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * IntervalT has two required bounds, both typed with the Nzqr union.
   */
  @Override
  public EClass getIntervalT()
  {
    return intervalTEClass;
  }

  /**
   * Position 0 is max and position 1 is min: alphabetical order, not reading order.
   */
  @Override
  public EAttribute getIntervalT_Max()
  {
    return (EAttribute) intervalTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the lower bound of the interval.
   */
  @Override
  public EAttribute getIntervalT_Min()
  {
    return (EAttribute) intervalTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ItemRefT refers to an item by a required name and an optional OID.
   */
  @Override
  public EClass getItemRefT()
  {
    return itemRefTEClass;
  }

  /**
   * Position 0; required string.
   */
  @Override
  public EAttribute getItemRefT_Name()
  {
    return (EAttribute) itemRefTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; OID-typed.
   */
  @Override
  public EAttribute getItemRefT_OID()
  {
    return (EAttribute) itemRefTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * LocalType is the anonymous type of the Local element inside ReferenceDataT.
   */
  @Override
  public EClass getLocalType()
  {
    return localTypeEClass;
  }

  /**
   * Position 0; required string.
   */
  @Override
  public EAttribute getLocalType_ElementName()
  {
    return (EAttribute) localTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional NMTOKEN.
   */
  @Override
  public EAttribute getLocalType_ElementOID()
  {
    return (EAttribute) localTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * LogicDataT is supertype of LogicType and LogicType1 and carries their value.
   */
  @Override
  public EClass getLogicDataT()
  {
    return logicDataTEClass;
  }

  /**
   * Position 0; a required boolean that is unsettable, so a missing value differs from false. The
   * same feature object serves both subclasses.
   */
  @Override
  public EAttribute getLogicDataT_Value()
  {
    return (EAttribute) logicDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * No local features; its value comes from supertype LogicDataT, so getLogicDataT_Value applies
   * to it.
   */
  @Override
  public EClass getLogicType()
  {
    return logicTypeEClass;
  }

  /**
   * Same shape as LogicType but a separate class; ValueTypeT uses this one, ScalarTypeT the other.
   */
  @Override
  public EClass getLogicType1()
  {
    return logicType1EClass;
  }

  /**
   * MappingItemT has one required string and four optional strings, all attributes.
   */
  @Override
  public EClass getMappingItemT()
  {
    return mappingItemTEClass;
  }

  /**
   * Position 0; the required display name.
   */
  @Override
  public EAttribute getMappingItemT_DisplayName()
  {
    return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EAttribute getMappingItemT_ElementName()
  {
    return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; a plain string, not OID-typed.
   */
  @Override
  public EAttribute getMappingItemT_ElementOID()
  {
    return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3.
   */
  @Override
  public EAttribute getMappingItemT_ModelName()
  {
    return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the last MappingItemT attribute.
   */
  @Override
  public EAttribute getMappingItemT_ModelOID()
  {
    return (EAttribute) mappingItemTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * MappingObjectT pairs two MappingItemT instances.
   */
  @Override
  public EClass getMappingObjectT()
  {
    return mappingObjectTEClass;
  }

  /**
   * Position 0; bounds 1 to 1, so a mapping always owns a source.
   */
  @Override
  public EReference getMappingObjectT_SourceObject()
  {
    return (EReference) mappingObjectTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional target.
   */
  @Override
  public EReference getMappingObjectT_TargetObject()
  {
    return (EReference) mappingObjectTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * MatrixT extends DimensionalDataT and has one own feature.
   */
  @Override
  public EClass getMatrixT()
  {
    return matrixTEClass;
  }

  /**
   * Position 0, created with id 2 for the same inheritance reason as ArrayT's value.
   */
  @Override
  public EReference getMatrixT_Row()
  {
    return (EReference) matrixTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * NotesT wraps a list of notes.
   */
  @Override
  public EClass getNotesT()
  {
    return notesTEClass;
  }

  /**
   * Position 0; zero or more NoteType entries.
   */
  @Override
  public EReference getNotesT_Note()
  {
    return (EReference) notesTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * NoteType is the anonymous type of the Note element: optional text, any number of views and an
   * optional name.
   */
  @Override
  public EClass getNoteType()
  {
    return noteTypeEClass;
  }

  /**
   * Position 0; optional FormattedTextT.
   */
  @Override
  public EReference getNoteType_Text()
  {
    return (EReference) noteTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; unbounded list of ViewType.
   */
  @Override
  public EReference getNoteType_View()
  {
    return (EReference) noteTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; optional string.
   */
  @Override
  public EAttribute getNoteType_Name()
  {
    return (EAttribute) noteTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * NumericDataT carries one required number.
   */
  @Override
  public EClass getNumericDataT()
  {
    return numericDataTEClass;
  }

  /**
   * Position 0; typed with the Nzqr union, so the stored value is an Object rather than a fixed
   * numeric type.
   */
  @Override
  public EAttribute getNumericDataT_Value()
  {
    return (EAttribute) numericDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * OneDT extends DimensionalDataT; its six own features have ids 2 to 7 but list positions 0 to
   * 5.
   */
  @Override
  public EClass getOneDT()
  {
    return oneDTEClass;
  }

  /**
   * Position 0; optional ArrayT of axis points.
   */
  @Override
  public EReference getOneDT_XAxis()
  {
    return (EReference) oneDTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional DistributionInfoT.
   */
  @Override
  public EReference getOneDT_XDistribution()
  {
    return (EReference) oneDTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; bounds 1 to 1, so a curve always owns its values array.
   */
  @Override
  public EReference getOneDT_Values()
  {
    return (EReference) oneDTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3; required, unsettable ExtrapolationType.
   */
  @Override
  public EAttribute getOneDT_Extrapolation()
  {
    return (EAttribute) oneDTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4; required plain string.
   */
  @Override
  public EAttribute getOneDT_Interpolation()
  {
    return (EAttribute) oneDTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5; required, unsettable CurveKindT.
   */
  @Override
  public EAttribute getOneDT_Type()
  {
    return (EAttribute) oneDTEClass.getEStructuralFeatures().get(5);
  }

  /**
   * OptionT has three attributes: a required name, an optional type and a required value.
   */
  @Override
  public EClass getOptionT()
  {
    return optionTEClass;
  }

  /**
   * Position 0.
   */
  @Override
  public EAttribute getOptionT_Name()
  {
    return (EAttribute) optionTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; NMTOKEN.
   */
  @Override
  public EAttribute getOptionT_Type()
  {
    return (EAttribute) optionTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; typed anySimpleType, so the value is not restricted to one simple type.
   */
  @Override
  public EAttribute getOptionT_Value()
  {
    return (EAttribute) optionTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * ParameterType is the anonymous type of the Parameter element in DependencyT.
   */
  @Override
  public EClass getParameterType()
  {
    return parameterTypeEClass;
  }

  /**
   * Position 0; the only required attribute.
   */
  @Override
  public EAttribute getParameterType_FormalName()
  {
    return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EAttribute getParameterType_FormalOID()
  {
    return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2.
   */
  @Override
  public EAttribute getParameterType_ValueName()
  {
    return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the last attribute.
   */
  @Override
  public EAttribute getParameterType_ValueOID()
  {
    return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * PointT holds two required coordinates.
   */
  @Override
  public EClass getPointT()
  {
    return pointTEClass;
  }

  /**
   * Position 0; typed integer, so negative values are allowed, unlike SizeT.
   */
  @Override
  public EAttribute getPointT_X()
  {
    return (EAttribute) pointTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EAttribute getPointT_Y()
  {
    return (EAttribute) pointTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ReferenceDataT offers a local and an external reference target.
   */
  @Override
  public EClass getReferenceDataT()
  {
    return referenceDataTEClass;
  }

  /**
   * Position 0; optional LocalType.
   */
  @Override
  public EReference getReferenceDataT_Local()
  {
    return (EReference) referenceDataTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; typed EObject, so any model object can be contained here.
   */
  @Override
  public EReference getReferenceDataT_External()
  {
    return (EReference) referenceDataTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ScalarTypeT offers three optional scalar kinds.
   */
  @Override
  public EClass getScalarTypeT()
  {
    return scalarTypeTEClass;
  }

  /**
   * Position 0.
   */
  @Override
  public EReference getScalarTypeT_Enumeration()
  {
    return (EReference) scalarTypeTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EReference getScalarTypeT_Numeric()
  {
    return (EReference) scalarTypeTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; typed LogicType, not the LogicType1 used by ValueTypeT.
   */
  @Override
  public EReference getScalarTypeT_Logic()
  {
    return (EReference) scalarTypeTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * SizeT holds two required non-negative integers.
   */
  @Override
  public EClass getSizeT()
  {
    return sizeTEClass;
  }

  /**
   * Position 0.
   */
  @Override
  public EAttribute getSizeT_X()
  {
    return (EAttribute) sizeTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EAttribute getSizeT_Y()
  {
    return (EAttribute) sizeTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * TimeStampT has an optional counter and a required key and value.
   */
  @Override
  public EClass getTimeStampT()
  {
    return timeStampTEClass;
  }

  /**
   * Position 0; optional non-negative integer.
   */
  @Override
  public EAttribute getTimeStampT_TimeStampCounter()
  {
    return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; required NMTOKEN.
   */
  @Override
  public EAttribute getTimeStampT_TimeStampKey()
  {
    return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; required dateTime.
   */
  @Override
  public EAttribute getTimeStampT_TimeStampValue()
  {
    return (EAttribute) timeStampTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * TwoDT extends DimensionalDataT; its eight own features have ids 2 to 9 but list positions 0 to
   * 7.
   */
  @Override
  public EClass getTwoDT()
  {
    return twoDTEClass;
  }

  /**
   * Position 0; optional x-axis ArrayT.
   */
  @Override
  public EReference getTwoDT_XAxis()
  {
    return (EReference) twoDTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1; optional y-axis ArrayT.
   */
  @Override
  public EReference getTwoDT_YAxis()
  {
    return (EReference) twoDTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; optional DistributionInfoT.
   */
  @Override
  public EReference getTwoDT_XDistribution()
  {
    return (EReference) twoDTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3; optional DistributionInfoT.
   */
  @Override
  public EReference getTwoDT_YDistribution()
  {
    return (EReference) twoDTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4; a required MatrixT, where OneDT uses an ArrayT.
   */
  @Override
  public EReference getTwoDT_Values()
  {
    return (EReference) twoDTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5; required, unsettable ExtrapolationType.
   */
  @Override
  public EAttribute getTwoDT_Extrapolation()
  {
    return (EAttribute) twoDTEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6; required string.
   */
  @Override
  public EAttribute getTwoDT_Interpolation()
  {
    return (EAttribute) twoDTEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7; required, unsettable CurveKindT.
   */
  @Override
  public EAttribute getTwoDT_Type()
  {
    return (EAttribute) twoDTEClass.getEStructuralFeatures().get(7);
  }

  /**
   * ValueTypeT offers seven optional value kinds, all contained.
   */
  @Override
  public EClass getValueTypeT()
  {
    return valueTypeTEClass;
  }

  /**
   * Position 0.
   */
  @Override
  public EReference getValueTypeT_Enumeration()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1.
   */
  @Override
  public EReference getValueTypeT_Numeric()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2; typed LogicType1.
   */
  @Override
  public EReference getValueTypeT_Logic()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3.
   */
  @Override
  public EReference getValueTypeT_ComplexType()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4; a OneDT nested inside a value.
   */
  @Override
  public EReference getValueTypeT_OneD()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5; a TwoDT nested inside a value.
   */
  @Override
  public EReference getValueTypeT_TwoD()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6, typed ArrayT.
   */
  @Override
  public EReference getValueTypeT_Distribution()
  {
    return (EReference) valueTypeTEClass.getEStructuralFeatures().get(6);
  }

  /**
   * ViewType is the anonymous type of the View element in NoteType.
   */
  @Override
  public EClass getViewType()
  {
    return viewTypeEClass;
  }

  /**
   * Position 0; its only feature, a required string.
   */
  @Override
  public EAttribute getViewType_Name()
  {
    return (EAttribute) viewTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Enum getters return the fields set with ids 40 to 42.
   */
  @Override
  public EEnum getCurveKindT()
  {
    return curveKindTEEnum;
  }

  @Override
  public EEnum getExtrapolationType()
  {
    return extrapolationTypeEEnum;
  }

  /**
   * Its literals are the seventeen file kinds added in initializePackageContents.
   */
  @Override
  public EEnum getTypeType()
  {
    return typeTypeEEnum;
  }

  /**
   * Data type getters return the fields set with ids 43 to 50.
   */
  @Override
  public EDataType getCurveKindTObject()
  {
    return curveKindTObjectEDataType;
  }

  @Override
  public EDataType getExtrapolationTypeObject()
  {
    return extrapolationTypeObjectEDataType;
  }

  /**
   * A union of double and the fraction member type below, so its instance class is Object.
   */
  @Override
  public EDataType getNumberOrFraction()
  {
    return numberOrFractionEDataType;
  }

  /**
   * The string member of NumberOrFraction, restricted by a pattern.
   */
  @Override
  public EDataType getNumberOrFractionMember1()
  {
    return numberOrFractionMember1EDataType;
  }

  /**
   * A union of double, int and the member type below, hence Object.
   */
  @Override
  public EDataType getNzqr()
  {
    return nzqrEDataType;
  }

  /**
   * The string member of Nzqr, restricted by a pattern.
   */
  @Override
  public EDataType getNzqrMember2()
  {
    return nzqrMember2EDataType;
  }

  /**
   * A string type restricted by a pattern, used by several OID attributes.
   */
  @Override
  public EDataType getOID()
  {
    return oidEDataType;
  }

  @Override
  public EDataType getTypeTypeObject()
  {
    return typeTypeObjectEDataType;
  }

  /**
   * Casts the factory passed to the superclass constructor, so it is a ComponentDataFactory by
   * construction.
   */
  @Override
  public ComponentDataFactory getComponentDataFactory()
  {
    return (ComponentDataFactory) getEFactoryInstance();
  }

  /**
   * Guards against a second run: a repeat would allocate duplicate classifiers and misnumber the
   * features the getters read by position.
   */
  private boolean isCreated = false;

  /**
   * Phase one of setup: allocates every classifier and feature by id without naming or typing
   * them; initializePackageContents must run afterwards.
   */
  public void createPackageContents()
  {
    if (isCreated)
    {
      return;
    }
    isCreated = true;

    // Classifier ids follow declaration order; feature ids count inherited features first.
    arrayTEClass = createEClass(0);
    // Id 2 because the two DimensionalDataT attributes occupy ids 0 and 1; getArrayT_Value still
    // reads position 0.
    createEReference(arrayTEClass, 2);

    // ColorT has no supertype, so its ids start at 0.
    colorTEClass = createEClass(1);
    createEAttribute(colorTEClass, 0);
    createEAttribute(colorTEClass, 1);
    createEAttribute(colorTEClass, 2);

    complexDataTEClass = createEClass(2);
    createEAttribute(complexDataTEClass, 0);
    createEAttribute(complexDataTEClass, 1);
    createEAttribute(complexDataTEClass, 2);

    // References before attributes; getComponentDataType_DataSet reads position 0 because this
    // call comes first.
    componentDataTypeEClass = createEClass(3);
    createEReference(componentDataTypeEClass, 0);
    createEReference(componentDataTypeEClass, 1);
    createEAttribute(componentDataTypeEClass, 2);
    createEAttribute(componentDataTypeEClass, 3);

    dataEntryTEClass = createEClass(4);
    createEReference(dataEntryTEClass, 0);
    createEReference(dataEntryTEClass, 1);
    createEAttribute(dataEntryTEClass, 2);
    createEAttribute(dataEntryTEClass, 3);
    createEAttribute(dataEntryTEClass, 4);

    // Ten features in order, four references then six attributes; the DataSetT getters read
    // positions 0 to 9 in this same order.
    dataSetTEClass = createEClass(5);
    createEReference(dataSetTEClass, 0);
    createEReference(dataSetTEClass, 1);
    createEReference(dataSetTEClass, 2);
    createEReference(dataSetTEClass, 3);
    createEAttribute(dataSetTEClass, 4);
    createEAttribute(dataSetTEClass, 5);
    createEAttribute(dataSetTEClass, 6);
    createEAttribute(dataSetTEClass, 7);
    createEAttribute(dataSetTEClass, 8);
    createEAttribute(dataSetTEClass, 9);

    // Seven references then two attributes; positions 5 and 6 are the repeated DimensionalTypeT
    // and ScalarTypeT references.
    dataVariantTEClass = createEClass(6);
    createEReference(dataVariantTEClass, 0);
    createEReference(dataVariantTEClass, 1);
    createEReference(dataVariantTEClass, 2);
    createEReference(dataVariantTEClass, 3);
    createEReference(dataVariantTEClass, 4);
    createEReference(dataVariantTEClass, 5);
    createEReference(dataVariantTEClass, 6);
    createEAttribute(dataVariantTEClass, 7);
    createEAttribute(dataVariantTEClass, 8);

    dependencyTEClass = createEClass(7);
    createEReference(dependencyTEClass, 0);

    dimensionalDataTEClass = createEClass(8);
    createEAttribute(dimensionalDataTEClass, 0);
    createEAttribute(dimensionalDataTEClass, 1);

    dimensionalTypeTEClass = createEClass(9);
    createEReference(dimensionalTypeTEClass, 0);
    createEReference(dimensionalTypeTEClass, 1);
    createEReference(dimensionalTypeTEClass, 2);
    createEReference(dimensionalTypeTEClass, 3);
    createEReference(dimensionalTypeTEClass, 4);

    distributionInfoTEClass = createEClass(10);
    createEAttribute(distributionInfoTEClass, 0);
    createEAttribute(distributionInfoTEClass, 1);

    // The attribute comes first here, then three references, matching getDocumentRoot_Mixed at
    // position 0.
    documentRootEClass = createEClass(11);
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);

    enumerationDataTEClass = createEClass(12);
    createEAttribute(enumerationDataTEClass, 0);

    fileReferenceTEClass = createEClass(13);
    createEAttribute(fileReferenceTEClass, 0);
    createEAttribute(fileReferenceTEClass, 1);
    createEAttribute(fileReferenceTEClass, 2);

    formattedTextTEClass = createEClass(14);
    createEAttribute(formattedTextTEClass, 0);

    genericDataTEClass = createEClass(15);
    createEAttribute(genericDataTEClass, 0);
    createEAttribute(genericDataTEClass, 1);

    iconTEClass = createEClass(16);
    createEReference(iconTEClass, 0);
    createEReference(iconTEClass, 1);
    createEAttribute(iconTEClass, 2);
    createEAttribute(iconTEClass, 3);

    intervalTEClass = createEClass(17);
    createEAttribute(intervalTEClass, 0);
    createEAttribute(intervalTEClass, 1);

    itemRefTEClass = createEClass(18);
    createEAttribute(itemRefTEClass, 0);
    createEAttribute(itemRefTEClass, 1);

    localTypeEClass = createEClass(19);
    createEAttribute(localTypeEClass, 0);
    createEAttribute(localTypeEClass, 1);

    logicDataTEClass = createEClass(20);
    createEAttribute(logicDataTEClass, 0);

    // LogicType and LogicType1 receive ids but no features; their only feature is inherited.
    logicTypeEClass = createEClass(21);

    logicType1EClass = createEClass(22);

    mappingItemTEClass = createEClass(23);
    createEAttribute(mappingItemTEClass, 0);
    createEAttribute(mappingItemTEClass, 1);
    createEAttribute(mappingItemTEClass, 2);
    createEAttribute(mappingItemTEClass, 3);
    createEAttribute(mappingItemTEClass, 4);

    mappingObjectTEClass = createEClass(24);
    createEReference(mappingObjectTEClass, 0);
    createEReference(mappingObjectTEClass, 1);

    matrixTEClass = createEClass(25);
    // Id 2, position 0, as with ArrayT.
    createEReference(matrixTEClass, 2);

    notesTEClass = createEClass(26);
    createEReference(notesTEClass, 0);

    noteTypeEClass = createEClass(27);
    createEReference(noteTypeEClass, 0);
    createEReference(noteTypeEClass, 1);
    createEAttribute(noteTypeEClass, 2);

    numericDataTEClass = createEClass(28);
    createEAttribute(numericDataTEClass, 0);

    oneDTEClass = createEClass(29);
    // Ids 2 to 7 for six own features: three references, then three attributes.
    createEReference(oneDTEClass, 2);
    createEReference(oneDTEClass, 3);
    createEReference(oneDTEClass, 4);
    createEAttribute(oneDTEClass, 5);
    createEAttribute(oneDTEClass, 6);
    createEAttribute(oneDTEClass, 7);

    optionTEClass = createEClass(30);
    createEAttribute(optionTEClass, 0);
    createEAttribute(optionTEClass, 1);
    createEAttribute(optionTEClass, 2);

    parameterTypeEClass = createEClass(31);
    createEAttribute(parameterTypeEClass, 0);
    createEAttribute(parameterTypeEClass, 1);
    createEAttribute(parameterTypeEClass, 2);
    createEAttribute(parameterTypeEClass, 3);

    pointTEClass = createEClass(32);
    createEAttribute(pointTEClass, 0);
    createEAttribute(pointTEClass, 1);

    referenceDataTEClass = createEClass(33);
    createEReference(referenceDataTEClass, 0);
    createEReference(referenceDataTEClass, 1);

    scalarTypeTEClass = createEClass(34);
    createEReference(scalarTypeTEClass, 0);
    createEReference(scalarTypeTEClass, 1);
    createEReference(scalarTypeTEClass, 2);

    sizeTEClass = createEClass(35);
    createEAttribute(sizeTEClass, 0);
    createEAttribute(sizeTEClass, 1);

    timeStampTEClass = createEClass(36);
    createEAttribute(timeStampTEClass, 0);
    createEAttribute(timeStampTEClass, 1);
    createEAttribute(timeStampTEClass, 2);

    twoDTEClass = createEClass(37);
    // Ids 2 to 9 for eight own features: five references, then three attributes.
    createEReference(twoDTEClass, 2);
    createEReference(twoDTEClass, 3);
    createEReference(twoDTEClass, 4);
    createEReference(twoDTEClass, 5);
    createEReference(twoDTEClass, 6);
    createEAttribute(twoDTEClass, 7);
    createEAttribute(twoDTEClass, 8);
    createEAttribute(twoDTEClass, 9);

    valueTypeTEClass = createEClass(38);
    createEReference(valueTypeTEClass, 0);
    createEReference(valueTypeTEClass, 1);
    createEReference(valueTypeTEClass, 2);
    createEReference(valueTypeTEClass, 3);
    createEReference(valueTypeTEClass, 4);
    createEReference(valueTypeTEClass, 5);
    createEReference(valueTypeTEClass, 6);

    viewTypeEClass = createEClass(39);
    createEAttribute(viewTypeEClass, 0);

    // Enum ids continue the classifier numbering right after ViewType's 39.
    curveKindTEEnum = createEEnum(40);
    extrapolationTypeEEnum = createEEnum(41);
    typeTypeEEnum = createEEnum(42);

    // Data type ids 43 to 50 close the numbering.
    curveKindTObjectEDataType = createEDataType(43);
    extrapolationTypeObjectEDataType = createEDataType(44);
    numberOrFractionEDataType = createEDataType(45);
    numberOrFractionMember1EDataType = createEDataType(46);
    nzqrEDataType = createEDataType(47);
    nzqrMember2EDataType = createEDataType(48);
    oidEDataType = createEDataType(49);
    typeTypeObjectEDataType = createEDataType(50);
  }

  /**
   * Same re-entrancy guard as isCreated, for the second phase.
   */
  private boolean isInitialized = false;

  /**
   * Phase two: names the package, sets supertypes, binds every feature to its type and bounds,
   * adds enum literals, then attaches a resource and the XML annotations. It relies on
   * createPackageContents having filled every slot in this package and in the sibling packages it
   * references.
   */
  public void initializePackageContents()
  {
    if (isInitialized)
    {
      return;
    }
    isInitialized = true;

    // Name, prefix and URI identify the package in serialized models; the URI must equal the one
    // init registers.
    setName("ComponentData"); //$NON-NLS-1$
    setNsPrefix("ComponentData"); //$NON-NLS-1$
    setNsURI("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd"); //$NON-NLS-1$

    // Looked up from the registry rather than through eINSTANCE; init has already set up both
    // packages, so neither lookup should come back null here.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
        .getEPackage(XMLTypePackage.eNS_URI);
    XmldsigPackage theXmldsigPackage = (XmldsigPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.w3.org/2000/09/xmldsig#"); //$NON-NLS-1$

    // Supertypes are attached before any initEClass call; this is where the inherited features
    // that shifted ids in createPackageContents become visible.
    arrayTEClass.getESuperTypes().add(this.getDimensionalDataT());
    logicTypeEClass.getESuperTypes().add(this.getLogicDataT());
    logicType1EClass.getESuperTypes().add(this.getLogicDataT());
    matrixTEClass.getESuperTypes().add(this.getDimensionalDataT());
    oneDTEClass.getESuperTypes().add(this.getDimensionalDataT());
    twoDTEClass.getESuperTypes().add(this.getDimensionalDataT());

    // initEClass binds each classifier to its Java interface and name; every class in this package
    // is concrete and not an interface.
    initEClass(arrayTEClass, ArrayT.class, "ArrayT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 means unbounded; composite means each ValueTypeT is contained, so it can
    // belong to only one array at a time.
    initEReference(getArrayT_Value(), this.getValueTypeT(), null, "value", null, 0, -1, ArrayT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(colorTEClass, ColorT.class, "ColorT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 to 1 with no default make each channel required; an unset channel reads as null.
    initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(), "blue", null, 1, 1, ColorT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(), "green", null, 1, 1, ColorT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(), "red", null, 1, 1, ColorT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(complexDataTEClass, ComplexDataT.class, "ComplexDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // hexBinary attributes hold byte arrays.
    initEAttribute(getComplexDataT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, ComplexDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getComplexDataT_DataName(), theXMLTypePackage.getString(), "dataName", null, 1, 1, ComplexDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getComplexDataT_DataOID(), theXMLTypePackage.getNMTOKEN(), "dataOID", null, 0, 1, ComplexDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(componentDataTypeEClass, ComponentDataType.class, "ComponentDataType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 to -1: at least one data set, no maximum.
    initEReference(getComponentDataType_DataSet(), this.getDataSetT(), null, "dataSet", null, 1, -1, //$NON-NLS-1$
        ComponentDataType.class, !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Cross-package reference into xmldsig; it needs the xmldsig classes created before this
    // point, which init guarantees.
    initEReference(getComponentDataType_Signature(), theXmldsigPackage.getSignatureType(), null, "signature", null, //$NON-NLS-1$
        0, 1, ComponentDataType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponentDataType_SchemaVersion(), theXMLTypePackage.getString(), "schemaVersion", null, 0, 1, //$NON-NLS-1$
        ComponentDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponentDataType_ToolVersion(), theXMLTypePackage.getString(), "toolVersion", null, 0, 1, //$NON-NLS-1$
        ComponentDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(dataEntryTEClass, DataEntryT.class, "DataEntryT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataEntryT_DataVariant(), this.getDataVariantT(), null, "dataVariant", null, 1, 1, DataEntryT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataEntryT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, //$NON-NLS-1$
        DataEntryT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataEntryT_ElementName(), theXMLTypePackage.getNMTOKEN(), "elementName", null, 1, 1, DataEntryT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDataEntryT_ElementOID(), theXMLTypePackage.getNMTOKEN(), "elementOID", null, 0, 1, DataEntryT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The default false is a string literal because the attribute type is string, not boolean;
    // unsettable lets isSet report whether the document carried the attribute.
    initEAttribute(getDataEntryT_Ignore(), theXMLTypePackage.getString(), "ignore", "false", 0, 1, DataEntryT.class, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(dataSetTEClass, DataSetT.class, "DataSetT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataSetT_TimeStamp(), this.getTimeStampT(), null, "timeStamp", null, 0, 1, DataSetT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSetT_Notes(), this.getNotesT(), null, "notes", null, 0, 1, DataSetT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSetT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, //$NON-NLS-1$
        DataSetT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataSetT_DataEntry(), this.getDataEntryT(), null, "dataEntry", null, 0, -1, DataSetT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSetT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, DataSetT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Required boolean marked unsettable, so an unset value can be told apart from false.
    initEAttribute(getDataSetT_ClassConfig(), theXMLTypePackage.getBoolean(), "classConfig", null, 1, 1, DataSetT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDataSetT_Default(), theXMLTypePackage.getBoolean(), "default", null, 1, 1, DataSetT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDataSetT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, DataSetT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // First use of this package's OID data type, safe because createPackageContents has already
    // created it.
    initEAttribute(getDataSetT_OID(), this.getOID(), "oID", null, 0, 1, DataSetT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSetT_UUID(), theXMLTypePackage.getString(), "uUID", null, 0, 1, DataSetT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataVariantTEClass, DataVariantT.class, "DataVariantT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Each variant content reference is optional and single; this metadata does not enforce which
    // of them may be present together.
    initEReference(getDataVariantT_DimensionalType(), this.getDimensionalTypeT(), null, "dimensionalType", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVariantT_ScalarType(), this.getScalarTypeT(), null, "scalarType", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVariantT_ComplexType(), this.getComplexDataT(), null, "complexType", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVariantT_ReferenceType(), this.getReferenceDataT(), null, "referenceType", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVariantT_Dependency(), this.getDependencyT(), null, "dependency", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dimensionalType1 and scalarType1 repeat the types of the first two references; the
    // annotations give both pairs the same element names.
    initEReference(getDataVariantT_DimensionalType1(), this.getDimensionalTypeT(), null, "dimensionalType1", null, 0, //$NON-NLS-1$
        1, DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVariantT_ScalarType1(), this.getScalarTypeT(), null, "scalarType1", null, 0, 1, //$NON-NLS-1$
        DataVariantT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataVariantT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, DataVariantT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDataVariantT_OID(), this.getOID(), "oID", null, 0, 1, DataVariantT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dependencyTEClass, DependencyT.class, "DependencyT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDependencyT_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, DependencyT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dimensionalDataTEClass, DimensionalDataT.class, "DimensionalDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The size attributes are optional here, even though DimensionalDataT's four subclasses
    // inherit them.
    initEAttribute(getDimensionalDataT_CurrentSizeX(), theXMLTypePackage.getNonNegativeInteger(), "currentSizeX", null, 0, //$NON-NLS-1$
        1, DimensionalDataT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDimensionalDataT_CurrentSizeY(), theXMLTypePackage.getNonNegativeInteger(), "currentSizeY", null, 0, //$NON-NLS-1$
        1, DimensionalDataT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(dimensionalTypeTEClass, DimensionalTypeT.class, "DimensionalTypeT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDimensionalTypeT_OneD(), this.getOneDT(), null, "oneD", null, 0, 1, DimensionalTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDimensionalTypeT_TwoD(), this.getTwoDT(), null, "twoD", null, 0, 1, DimensionalTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Distribution and array share the type ArrayT; only their feature names differ.
    initEReference(getDimensionalTypeT_Distribution(), this.getArrayT(), null, "distribution", null, 0, 1, //$NON-NLS-1$
        DimensionalTypeT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDimensionalTypeT_Array(), this.getArrayT(), null, "array", null, 0, 1, DimensionalTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDimensionalTypeT_Matrix(), this.getMatrixT(), null, "matrix", null, 0, 1, DimensionalTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(distributionInfoTEClass, DistributionInfoT.class, "DistributionInfoT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDistributionInfoT_ElementName(), theXMLTypePackage.getNMTOKEN(), "elementName", null, 1, 1, DistributionInfoT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getDistributionInfoT_ElementOID(), theXMLTypePackage.getNMTOKEN(), "elementOID", null, 0, 1, DistributionInfoT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // mixed is a feature map with non-unique entries, so repeated text or element entries are all
    // kept in order.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Prefix map and schema location are string-to-string map entries and transient, so they are
    // kept outside the ordinary persisted values.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", //$NON-NLS-1$
        null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", //$NON-NLS-1$
        null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -2 is Ecore's unspecified-multiplicity constant; with transient, volatile
    // and derived set, this reference keeps no stored value of its own.
    initEReference(getDocumentRoot_ComponentData(), this.getComponentDataType(), null, "componentData", null, 0, -2, //$NON-NLS-1$
        null, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(enumerationDataTEClass, EnumerationDataT.class, "EnumerationDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumerationDataT_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, EnumerationDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(fileReferenceTEClass, FileReferenceT.class, "FileReferenceT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FileReferenceT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getFileReferenceT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, FileReferenceT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Required and unsettable, so a missing type can be told apart from one set to the first
    // literal.
    initEAttribute(getFileReferenceT_Type(), this.getTypeType(), "type", null, 1, 1, FileReferenceT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(formattedTextTEClass, FormattedTextT.class, "FormattedTextT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FormattedTextT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(genericDataTEClass, GenericDataT.class, "GenericDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The wildcard content is stored as feature map entries, non-unique like DocumentRoot's mixed
    // feature.
    initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, GenericDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GenericDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(iconTEClass, IconT.class, "IconT", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIconT_IconFile(), this.getFileReferenceT(), null, "iconFile", null, 0, 1, IconT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1: an icon must own a size.
    initEReference(getIconT_Size(), this.getSizeT(), null, "size", null, 1, 1, IconT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(), "iconName", null, 0, 1, IconT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIconT_IconOID(), this.getOID(), "iconOID", null, 0, 1, IconT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(intervalTEClass, IntervalT.class, "IntervalT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Both bounds use the Nzqr union, so each holds whichever member type the text parsed as.
    initEAttribute(getIntervalT_Max(), this.getNzqr(), "max", null, 1, 1, IntervalT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntervalT_Min(), this.getNzqr(), "min", null, 1, 1, IntervalT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemRefTEClass, ItemRefT.class, "ItemRefT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ItemRefT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getItemRefT_OID(), this.getOID(), "oID", null, 0, 1, ItemRefT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(localTypeEClass, LocalType.class, "LocalType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLocalType_ElementName(), theXMLTypePackage.getString(), "elementName", null, 1, 1, LocalType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getLocalType_ElementOID(), theXMLTypePackage.getNMTOKEN(), "elementOID", null, 0, 1, LocalType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(logicDataTEClass, LogicDataT.class, "LogicDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Java boolean has no null, so unsettable is what records whether the value was ever set.
    initEAttribute(getLogicDataT_Value(), theXMLTypePackage.getBoolean(), "value", null, 1, 1, LogicDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // No features are initialized for either logic class; both get value through LogicDataT.
    initEClass(logicTypeEClass, LogicType.class, "LogicType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicType1EClass, LogicType1.class, "LogicType1", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(mappingItemTEClass, MappingItemT.class, "MappingItemT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, MappingItemT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(), "elementName", null, 0, 1, MappingItemT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(), "elementOID", null, 0, 1, MappingItemT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(), "modelName", null, 0, 1, MappingItemT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(), "modelOID", null, 0, 1, MappingItemT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(mappingObjectTEClass, MappingObjectT.class, "MappingObjectT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMappingObjectT_SourceObject(), this.getMappingItemT(), null, "sourceObject", null, 1, 1, //$NON-NLS-1$
        MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMappingObjectT_TargetObject(), this.getMappingItemT(), null, "targetObject", null, 0, 1, //$NON-NLS-1$
        MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(matrixTEClass, MatrixT.class, "MatrixT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 to -1: a matrix owns at least one row, each an ArrayT.
    initEReference(getMatrixT_Row(), this.getArrayT(), null, "row", null, 1, -1, MatrixT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notesTEClass, NotesT.class, "NotesT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNotesT_Note(), this.getNoteType(), null, "note", null, 0, -1, NotesT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(noteTypeEClass, NoteType.class, "NoteType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNoteType_Text(), this.getFormattedTextT(), null, "text", null, 0, 1, NoteType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNoteType_View(), this.getViewType(), null, "view", null, 0, -1, NoteType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NoteType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(numericDataTEClass, NumericDataT.class, "NumericDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNumericDataT_Value(), this.getNzqr(), "value", null, 1, 1, NumericDataT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(oneDTEClass, OneDT.class, "OneDT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The axis is optional while values has bounds 1 to 1.
    initEReference(getOneDT_XAxis(), this.getArrayT(), null, "xAxis", null, 0, 1, OneDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOneDT_XDistribution(), this.getDistributionInfoT(), null, "xDistribution", null, 0, 1, OneDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOneDT_Values(), this.getArrayT(), null, "values", null, 1, 1, OneDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ExtrapolationType has a single literal, so unsettable is the only way to distinguish absent
    // from that value.
    initEAttribute(getOneDT_Extrapolation(), this.getExtrapolationType(), "extrapolation", null, 1, 1, OneDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Interpolation is free text, not an enum.
    initEAttribute(getOneDT_Interpolation(), theXMLTypePackage.getString(), "interpolation", null, 1, 1, OneDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // CurveKindT has three literals; unsettable again separates absent from the first.
    initEAttribute(getOneDT_Type(), this.getCurveKindT(), "type", null, 1, 1, OneDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionTEClass, OptionT.class, "OptionT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", null, 0, 1, OptionT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // anySimpleType accepts any simple XML value as the option value.
    initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, OptionT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterType_FormalName(), theXMLTypePackage.getString(), "formalName", null, 1, 1, ParameterType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getParameterType_FormalOID(), theXMLTypePackage.getString(), "formalOID", null, 0, 1, ParameterType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getParameterType_ValueName(), theXMLTypePackage.getString(), "valueName", null, 0, 1, ParameterType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getParameterType_ValueOID(), theXMLTypePackage.getString(), "valueOID", null, 0, 1, ParameterType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(pointTEClass, PointT.class, "PointT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // integer allows negatives, unlike SizeT's non-negative x and y.
    initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(), "x", null, 1, 1, PointT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(), "y", null, 1, 1, PointT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(referenceDataTEClass, ReferenceDataT.class, "ReferenceDataT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getReferenceDataT_Local(), this.getLocalType(), null, "local", null, 0, 1, ReferenceDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed EObject and composite: any model object can be owned here.
    initEReference(getReferenceDataT_External(), ecorePackage.getEObject(), null, "external", null, 0, 1, ReferenceDataT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scalarTypeTEClass, ScalarTypeT.class, "ScalarTypeT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getScalarTypeT_Enumeration(), this.getEnumerationDataT(), null, "enumeration", null, 0, 1, //$NON-NLS-1$
        ScalarTypeT.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScalarTypeT_Numeric(), this.getNumericDataT(), null, "numeric", null, 0, 1, ScalarTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ScalarTypeT uses LogicType while ValueTypeT uses LogicType1; each matches a different
    // anonymous XML type name.
    initEReference(getScalarTypeT_Logic(), this.getLogicType(), null, "logic", null, 0, 1, ScalarTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sizeTEClass, SizeT.class, "SizeT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(), "x", null, 1, 1, SizeT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(), "y", null, 1, 1, SizeT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(timeStampTEClass, TimeStampT.class, "TimeStampT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTimeStampT_TimeStampCounter(), theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", null, 0, //$NON-NLS-1$
        1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getTimeStampT_TimeStampKey(), theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1, TimeStampT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // dateTime values follow the XML Schema lexical form.
    initEAttribute(getTimeStampT_TimeStampValue(), theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1, TimeStampT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(twoDTEClass, TwoDT.class, "TwoDT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTwoDT_XAxis(), this.getArrayT(), null, "xAxis", null, 0, 1, TwoDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTwoDT_YAxis(), this.getArrayT(), null, "yAxis", null, 0, 1, TwoDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTwoDT_XDistribution(), this.getDistributionInfoT(), null, "xDistribution", null, 0, 1, TwoDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTwoDT_YDistribution(), this.getDistributionInfoT(), null, "yDistribution", null, 0, 1, TwoDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Values is a MatrixT here, where OneDT uses an ArrayT.
    initEReference(getTwoDT_Values(), this.getMatrixT(), null, "values", null, 1, 1, TwoDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTwoDT_Extrapolation(), this.getExtrapolationType(), "extrapolation", null, 1, 1, TwoDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getTwoDT_Interpolation(), theXMLTypePackage.getString(), "interpolation", null, 1, 1, TwoDT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getTwoDT_Type(), this.getCurveKindT(), "type", null, 1, 1, TwoDT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueTypeTEClass, ValueTypeT.class, "ValueTypeT", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getValueTypeT_Enumeration(), this.getEnumerationDataT(), null, "enumeration", null, 0, 1, //$NON-NLS-1$
        ValueTypeT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueTypeT_Numeric(), this.getNumericDataT(), null, "numeric", null, 0, 1, ValueTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // LogicType1, as noted for ScalarTypeT.
    initEReference(getValueTypeT_Logic(), this.getLogicType1(), null, "logic", null, 0, 1, ValueTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueTypeT_ComplexType(), this.getComplexDataT(), null, "complexType", null, 0, 1, //$NON-NLS-1$
        ValueTypeT.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueTypeT_OneD(), this.getOneDT(), null, "oneD", null, 0, 1, ValueTypeT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueTypeT_TwoD(), this.getTwoDT(), null, "twoD", null, 0, 1, ValueTypeT.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Distribution reuses ArrayT, as in DimensionalTypeT.
    initEReference(getValueTypeT_Distribution(), this.getArrayT(), null, "distribution", null, 0, 1, ValueTypeT.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(viewTypeEClass, ViewType.class, "ViewType", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewType.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Literals are added in this order, which is the order of the enum's literal list.
    initEEnum(curveKindTEEnum, CurveKindT.class, "CurveKindT"); //$NON-NLS-1$
    addEEnumLiteral(curveKindTEEnum, CurveKindT.NORMAL);
    addEEnumLiteral(curveKindTEEnum, CurveKindT.FIXED);
    addEEnumLiteral(curveKindTEEnum, CurveKindT.GROUPED);

    initEEnum(extrapolationTypeEEnum, ExtrapolationType.class, "ExtrapolationType"); //$NON-NLS-1$
    // One literal only.
    addEEnumLiteral(extrapolationTypeEEnum, ExtrapolationType.CONSTANT);

    // Seventeen literals, one per file kind.
    initEEnum(typeTypeEEnum, TypeType.class, "TypeType"); //$NON-NLS-1$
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

    // The enum classes serve as instance classes of these wrappers, so attributes typed with them
    // accept null.
    initEDataType(curveKindTObjectEDataType, CurveKindT.class, "CurveKindTObject", IS_SERIALIZABLE, //$NON-NLS-1$
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(extrapolationTypeObjectEDataType, ExtrapolationType.class, "ExtrapolationTypeObject", //$NON-NLS-1$
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    // Object because the value may come from either member of the union.
    initEDataType(numberOrFractionEDataType, Object.class, "NumberOrFraction", IS_SERIALIZABLE, //$NON-NLS-1$
        !IS_GENERATED_INSTANCE_CLASS);
    // A string restricted by the pattern in the annotations.
    initEDataType(numberOrFractionMember1EDataType, String.class, "NumberOrFractionMember1", IS_SERIALIZABLE, //$NON-NLS-1$
        !IS_GENERATED_INSTANCE_CLASS);
    // Object, since Nzqr has three member types.
    initEDataType(nzqrEDataType, Object.class, "Nzqr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEDataType(nzqrMember2EDataType, String.class, "NzqrMember2", IS_SERIALIZABLE, //$NON-NLS-1$
        !IS_GENERATED_INSTANCE_CLASS);
    // OID values are strings; their shape is checked against the annotated pattern.
    initEDataType(oidEDataType, String.class, "OID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, //$NON-NLS-1$
        IS_GENERATED_INSTANCE_CLASS);

    // Attaches the package to a resource under the namespace URI, so references into it can be
    // resolved by URI.
    createResource("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd"); //$NON-NLS-1$

    // Runs last, because the annotations target classifiers and features that must already exist
    // and be named.
    createExtendedMetaDataAnnotations();
  }

  /**
   * Records how each classifier and feature maps to XML: element or attribute names, content
   * kinds, namespaces, union members and patterns. Readers and writers of documents depend on
   * these entries to translate between XML and model objects.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source string marks the annotations as extended metadata for XML mapping.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";  //$NON-NLS-1$
    // qualified false means local elements and attributes are written without a namespace prefix.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
        "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // elementOnly means the type has child elements and no text content.
    addAnnotation
      (arrayTEClass, 
       source, 
       new String[] 
       {
        "name", "ArrayT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // ##targetNamespace places the element in this package's own namespace; the XML name Value
    // differs from the Ecore name value.
    addAnnotation
      (getArrayT_Value(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Value", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Content kind empty: no children and no text, only attributes.
    addAnnotation
      (colorTEClass, 
       source, 
       new String[] 
       {
        "name", "ColorT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Each feature names its XML attribute; Ecore and XML names coincide for the colour channels.
    addAnnotation
      (getColorT_Blue(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "blue", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getColorT_Green(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "green", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getColorT_Red(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "red", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (complexDataTEClass, 
       source, 
       new String[] 
       {
        "name", "ComplexDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComplexDataT_Checksum(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "checksum", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComplexDataT_DataName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "dataName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComplexDataT_DataOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "dataOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The _._type suffix marks an anonymous type: here the type of the ComponentData element.
    addAnnotation
      (componentDataTypeEClass, 
       source, 
       new String[] 
       {
        "name", "ComponentData_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComponentDataType_DataSet(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "DataSet", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The only element here placed in the xmldsig namespace instead of this package's own.
    addAnnotation
      (getComponentDataType_Signature(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Signature", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "http://www.w3.org/2000/09/xmldsig#" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComponentDataType_SchemaVersion(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "schemaVersion", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getComponentDataType_ToolVersion(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "toolVersion", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (curveKindTEEnum, 
       source, 
       new String[] 
       {
        "name", "CurveKindT" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The Object wrapper reuses the XML name with an :Object suffix and names the enum as its base
    // type.
    addAnnotation
      (curveKindTObjectEDataType, 
       source, 
       new String[] 
       {
        "name", "CurveKindT:Object", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "CurveKindT" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dataEntryTEClass, 
       source, 
       new String[] 
       {
        "name", "DataEntryT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataEntryT_DataVariant(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "DataVariant", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataEntryT_CustomerData(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "CustomerData", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataEntryT_ElementName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataEntryT_ElementOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataEntryT_Ignore(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ignore", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dataSetTEClass, 
       source, 
       new String[] 
       {
        "name", "DataSetT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_TimeStamp(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "TimeStamp", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_Notes(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Notes", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_CustomerData(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "CustomerData", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_DataEntry(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "DataEntry", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_Checksum(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "checksum", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_ClassConfig(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "classConfig", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_Default(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "default", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_OID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "OID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataSetT_UUID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "UUID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dataVariantTEClass, 
       source, 
       new String[] 
       {
        "name", "DataVariantT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_DimensionalType(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "DimensionalType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_ScalarType(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ScalarType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_ComplexType(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ComplexType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_ReferenceType(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ReferenceType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_Dependency(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Dependency", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Same element name as the first DimensionalType reference; both features map to element
    // DimensionalType.
    addAnnotation
      (getDataVariantT_DimensionalType1(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "DimensionalType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Same element name as the first ScalarType reference.
    addAnnotation
      (getDataVariantT_ScalarType1(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ScalarType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDataVariantT_OID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "OID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dependencyTEClass, 
       source, 
       new String[] 
       {
        "name", "DependencyT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDependencyT_Parameter(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Parameter", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dimensionalDataTEClass, 
       source, 
       new String[] 
       {
        "name", "DimensionalDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalDataT_CurrentSizeX(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "currentSizeX", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalDataT_CurrentSizeY(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "currentSizeY", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (dimensionalTypeTEClass, 
       source, 
       new String[] 
       {
        "name", "DimensionalTypeT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalTypeT_OneD(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "OneD", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalTypeT_TwoD(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "TwoD", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalTypeT_Distribution(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Distribution", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalTypeT_Array(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Array", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDimensionalTypeT_Matrix(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Matrix", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (distributionInfoTEClass, 
       source, 
       new String[] 
       {
        "name", "DistributionInfoT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDistributionInfoT_ElementName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getDistributionInfoT_ElementOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // An empty name and kind mixed mark the document root, which holds the top element plus any
    // surrounding text.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] 
       {
        "name", "",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // :mixed names the feature map that receives the document's mixed content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] 
       {
        "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
        "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // xmlns:prefix maps namespace declarations into the prefix map.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // xsi:schemaLocation maps the schema location attribute into its map.
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The ComponentData element at document level, backed by the root reference typed
    // ComponentDataType.
    addAnnotation
      (getDocumentRoot_ComponentData(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ComponentData", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (enumerationDataTEClass, 
       source, 
       new String[] 
       {
        "name", "EnumerationDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getEnumerationDataT_Value(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (extrapolationTypeEEnum, 
       source, 
       new String[] 
       {
        "name", "ExtrapolationType"  //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (extrapolationTypeObjectEDataType, 
       source, 
       new String[] 
       {
        "name", "ExtrapolationType:Object", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "ExtrapolationType" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Content kind simple: the element holds text plus attributes.
    addAnnotation
      (fileReferenceTEClass, 
       source, 
       new String[] 
       {
        "name", "FileReferenceT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The :0 name binds this feature to the element's text content.
    addAnnotation
      (getFileReferenceT_Value(), 
       source, 
       new String[] 
       {
        "name", ":0", //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getFileReferenceT_Checksum(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "checksum", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getFileReferenceT_Type(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "type", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (formattedTextTEClass, 
       source, 
       new String[] 
       {
        "name", "FormattedTextT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getFormattedTextT_Value(), 
       source, 
       new String[] 
       {
        "name", ":0", //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (genericDataTEClass, 
       source, 
       new String[] 
       {
        "name", "GenericDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // ##any accepts elements from any namespace; processing skip keeps them without checking
    // against a schema.
    addAnnotation
      (getGenericDataT_Any(), 
       source, 
       new String[] 
       {
        "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
        "wildcards", "##any", //$NON-NLS-1$ //$NON-NLS-2$
        "name", ":0", //$NON-NLS-1$ //$NON-NLS-2$
        "processing", "skip" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getGenericDataT_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (iconTEClass, 
       source, 
       new String[] 
       {
        "name", "IconT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIconT_IconFile(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "IconFile", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIconT_Size(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Size", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIconT_IconName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "iconName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIconT_IconOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "iconOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (intervalTEClass, 
       source, 
       new String[] 
       {
        "name", "IntervalT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIntervalT_Max(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "max", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getIntervalT_Min(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "min", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (itemRefTEClass, 
       source, 
       new String[] 
       {
        "name", "ItemRefT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getItemRefT_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getItemRefT_OID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "OID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the Local element.
    addAnnotation
      (localTypeEClass, 
       source, 
       new String[] 
       {
        "name", "Local_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLocalType_ElementName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLocalType_ElementOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (logicDataTEClass, 
       source, 
       new String[] 
       {
        "name", "LogicDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLogicDataT_Value(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the Logic element used by ScalarTypeT.
    addAnnotation
      (logicTypeEClass, 
       source, 
       new String[] 
       {
        "name", "Logic_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The _1 variant, for the Logic element used by ValueTypeT.
    addAnnotation
      (logicType1EClass, 
       source, 
       new String[] 
       {
        "name", "Logic_._1_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (mappingItemTEClass, 
       source, 
       new String[] 
       {
        "name", "MappingItemT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingItemT_DisplayName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "displayName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingItemT_ElementName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingItemT_ElementOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "elementOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingItemT_ModelName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "modelName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingItemT_ModelOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "modelOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (mappingObjectTEClass, 
       source, 
       new String[] 
       {
        "name", "MappingObjectT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingObjectT_SourceObject(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "SourceObject", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMappingObjectT_TargetObject(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "TargetObject", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (matrixTEClass, 
       source, 
       new String[] 
       {
        "name", "MatrixT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getMatrixT_Row(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Row", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (notesTEClass, 
       source, 
       new String[] 
       {
        "name", "NotesT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getNotesT_Note(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Note", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the Note element.
    addAnnotation
      (noteTypeEClass, 
       source, 
       new String[] 
       {
        "name", "Note_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getNoteType_Text(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Text", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getNoteType_View(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "View", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getNoteType_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // memberTypes lists the union members in order, double first, then the fraction string; XML
    // Schema tries union members in the listed order.
    addAnnotation
      (numberOrFractionEDataType, 
       source, 
       new String[] 
       {
        "name", "NumberOrFraction", //$NON-NLS-1$ //$NON-NLS-2$
        "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The pattern accepts an optional minus sign, optional decimals around a slash, and optional
    // decimals after it: -1.5/2 matches, 3 alone does not.
    addAnnotation
      (numberOrFractionMember1EDataType, 
       source, 
       new String[] 
       {
        "name", "NumberOrFraction_._member_._1", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
        "pattern", "-?\\d*\\.?\\d*/\\d*\\.?\\d*" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (numericDataTEClass, 
       source, 
       new String[] 
       {
        "name", "NumericDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getNumericDataT_Value(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Three members: double, int, then the fraction string; for -3/4, double and int fail and
    // member 2 matches.
    addAnnotation
      (nzqrEDataType, 
       source, 
       new String[] 
       {
        "name", "nzqr", //$NON-NLS-1$ //$NON-NLS-2$
        "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Only digits around a slash, with an optional minus: -3/4 matches, 1.5/2 does not.
    addAnnotation
      (nzqrMember2EDataType, 
       source, 
       new String[] 
       {
        "name", "nzqr_._member_._2", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
        "pattern", "-?\\d*/\\d*" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // The pattern accepts one of two four-character prefixes followed by exactly 26 word
    // characters, or the three-character form alone; since XML Schema patterns match the whole
    // value, valid values are 30 or 3 characters long.
    addAnnotation
      (oidEDataType, 
       source, 
       new String[] 
       {
        "name", "OID", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
        "pattern", "(_040|_07v)\\w{26}|_sm" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (oneDTEClass, 
       source, 
       new String[] 
       {
        "name", "OneDT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_XAxis(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "XAxis", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_XDistribution(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "XDistribution", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_Values(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Values", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_Extrapolation(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "extrapolation", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_Interpolation(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "interpolation", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOneDT_Type(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "type", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (optionTEClass, 
       source, 
       new String[] 
       {
        "name", "OptionT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOptionT_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOptionT_Type(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "type", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getOptionT_Value(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the Parameter element.
    addAnnotation
      (parameterTypeEClass, 
       source, 
       new String[] 
       {
        "name", "Parameter_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParameterType_FormalName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "formalName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParameterType_FormalOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "formalOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParameterType_ValueName(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "valueName", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParameterType_ValueOID(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "valueOID", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (pointTEClass, 
       source, 
       new String[] 
       {
        "name", "PointT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getPointT_X(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "x", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getPointT_Y(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "y", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (referenceDataTEClass, 
       source, 
       new String[] 
       {
        "name", "ReferenceDataT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getReferenceDataT_Local(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Local", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getReferenceDataT_External(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "External", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (scalarTypeTEClass, 
       source, 
       new String[] 
       {
        "name", "ScalarTypeT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getScalarTypeT_Enumeration(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Enumeration", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getScalarTypeT_Numeric(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Numeric", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getScalarTypeT_Logic(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Logic", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (sizeTEClass, 
       source, 
       new String[] 
       {
        "name", "SizeT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSizeT_X(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "x", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSizeT_Y(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "y", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (timeStampTEClass, 
       source, 
       new String[] 
       {
        "name", "TimeStampT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTimeStampT_TimeStampCounter(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "timeStampCounter", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTimeStampT_TimeStampKey(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "timeStampKey", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTimeStampT_TimeStampValue(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "timeStampValue", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (twoDTEClass, 
       source, 
       new String[] 
       {
        "name", "TwoDT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_XAxis(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "XAxis", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_YAxis(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "YAxis", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_XDistribution(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "XDistribution", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_YDistribution(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "YDistribution", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_Values(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Values", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_Extrapolation(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "extrapolation", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_Interpolation(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "interpolation", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getTwoDT_Type(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "type", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the type attribute of FileReferenceT.
    addAnnotation
      (typeTypeEEnum, 
       source, 
       new String[] 
       {
        "name", "type_._type"  //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Nullable wrapper of type_._type, named like the other Object wrappers.
    addAnnotation
      (typeTypeObjectEDataType, 
       source, 
       new String[] 
       {
        "name", "type_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "type_._type" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (valueTypeTEClass, 
       source, 
       new String[] 
       {
        "name", "ValueTypeT",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_Enumeration(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Enumeration", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_Numeric(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Numeric", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_Logic(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Logic", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_ComplexType(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "ComplexType", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_OneD(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "OneD", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_TwoD(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "TwoD", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueTypeT_Distribution(), 
       source, 
       new String[] 
       {
        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "Distribution", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
    // Anonymous type of the View element in NoteType.
    addAnnotation
      (viewTypeEClass, 
       source, 
       new String[] 
       {
        "name", "View_._type",  //$NON-NLS-1$ //$NON-NLS-2$
        "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewType_Name(), 
       source, 
       new String[] 
       {
        "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
        "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
        "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
       });
  }

}
