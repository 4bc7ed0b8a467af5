/*
 * Builds, wires and registers the Ecore metamodel that maps the formulas XML schema to Java:
 * twenty classes, one enumeration and six data types, each held in a field. The static init() is
 * the entry point. It obtains this package and its sibling packages and runs createPackageContents
 * on those that build in code before it runs any initializePackageContents, so cross-package types
 * exist by the time features are typed. It then registers a validator, freezes the metamodel and
 * puts it in the global registry. Feature getters read a class's feature list by position, so they
 * depend on createPackageContents adding features in the same order the getters index. The
 * ExtendedMetaData annotations added last tell EMF's XML handling which element or attribute name
 * each feature is read from and written to.
 */
package com.tordevik.amd.core.Formulas.impl;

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
import com.tordevik.amd.core.Formulas.util.FormulasValidator;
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

/**
 * An implementation of the model <b>Package</b>.
 */
public class FormulasPackageImpl extends EPackageImpl implements FormulasPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package's
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see #init()
	 */
	private FormulasPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
		// private, so instances come only from init(), which reuses a registered
		// FormulasPackageImpl when one exists.
		super("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd", FormulasFactory.eINSTANCE);
	}

	/**
	 * Holds the ColorT metaclass. Like every classifier field below, it stays null until
	 * createPackageContents runs, so a getter called earlier returns null or fails when it indexes
	 * the features.
	 */
	private EClass colorTEClass = null;

	/**
	 * Metaclass for the XML document itself. Its features cover mixed content, namespace prefixes,
	 * schema locations and the Formulas root element.
	 */
	private EClass documentRootEClass = null;

	private EClass fileReferenceTEClass = null;

	private EClass formattedTextTEClass = null;

	/**
	 * Metaclass of one formula entry, which FormulasType holds in its formula list.
	 */
	private EClass formulaComplexTypeEClass = null;

	/**
	 * Metaclass of the Formulas element's content: the list of formulas, an optional signature and
	 * two version strings.
	 */
	private EClass formulasTypeEClass = null;

	private EClass genericDataTEClass = null;

	private EClass iconTEClass = null;

	private EClass intervalTEClass = null;

	private EClass itemRefTEClass = null;

	private EClass mappingItemTEClass = null;

	private EClass mappingObjectTEClass = null;

	private EClass notesTEClass = null;

	private EClass noteTypeEClass = null;

	private EClass optionTEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass pointTEClass = null;

	private EClass sizeTEClass = null;

	private EClass timeStampTEClass = null;

	private EClass viewTypeEClass = null;

	/**
	 * Enumeration that types FileReferenceT.type. Its literals are added in
	 * initializePackageContents.
	 */
	private EEnum typeTypeEEnum = null;

	/**
	 * Union data type for a parameter value: either a double or a fraction string matched by the
	 * pattern of the member type below.
	 */
	private EDataType numberOrFractionEDataType = null;

	private EDataType numberOrFractionMember1EDataType = null;

	/**
	 * Union data type for interval bounds: a double, an int or an integer fraction string.
	 */
	private EDataType nzqrEDataType = null;

	private EDataType nzqrMember2EDataType = null;

	/**
	 * String data type restricted by a pattern annotation. It types iconOID and oID.
	 */
	private EDataType oidEDataType = null;

	/**
	 * Wrapper data type whose instance class is the TypeType enum itself.
	 */
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Static flag shared by all calls. It is set before dependent packages are touched, so a
	 * re-entrant init() returns early instead of building the package twice.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FormulasPackage init() {
		// Once initialized, later calls skip all setup and return whatever the global registry
		// holds under the namespace URI.
		if (isInited) return (FormulasPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");

		// Obtain or create and register package
		Object registeredFormulasPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
		// Any other entry, such as a descriptor or no entry at all, leads to a fresh instance from
		// the private constructor.
		FormulasPackageImpl theFormulasPackage = registeredFormulasPackage instanceof FormulasPackageImpl ? (FormulasPackageImpl)registeredFormulasPackage : new FormulasPackageImpl();

		// Set before the dependencies below are obtained. If touching another package's eINSTANCE
		// leads back into this method, the check at its top returns early rather than recursing.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
		// For each sibling package, an already registered implementation is reused; otherwise its
		// eINSTANCE is taken. The result is cast to the implementation class so its create,
		// initialize and fix steps can be called directly. The same pattern repeats for the
		// packages that follow.
		AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl)(registeredPackage instanceof ComponentMainPackageImpl ? registeredPackage : ComponentMainPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
		ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
		ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl)(registeredPackage instanceof ComponentImplementationPackageImpl ? registeredPackage : ComponentImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
		ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl)(registeredPackage instanceof ComponentSpecificationPackageImpl ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
		ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl)(registeredPackage instanceof ComponentProjectPackageImpl ? registeredPackage : ComponentProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
		ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);
		// The XML Signature package supplies the SignatureType that types FormulasType.signature.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
		XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

		// Load packages
		theComponentMainPackage.loadPackage();
		theComponentSpecificationPackage.loadPackage();

		// Create package meta-data objects
		theFormulasPackage.createPackageContents();
		theAmdPackage.createPackageContents();
		theComponentDataPackage.createPackageContents();
		theComponentImplementationPackage.createPackageContents();
		theComponentProjectPackage.createPackageContents();
		theImplementationtypesPackage.createPackageContents();
		theXmldsigPackage.createPackageContents();

		// Initialize created meta-data
		theFormulasPackage.initializePackageContents();
		theAmdPackage.initializePackageContents();
		theComponentDataPackage.initializePackageContents();
		theComponentImplementationPackage.initializePackageContents();
		theComponentProjectPackage.initializePackageContents();
		theImplementationtypesPackage.initializePackageContents();
		theXmldsigPackage.initializePackageContents();

		// Fix loaded packages
		theComponentMainPackage.fixPackageContents();
		theComponentSpecificationPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFormulasPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers to FormulasValidator.INSTANCE, so the validator is
				 // obtained only when EMF first asks for one for this package.
				 public EValidator getEValidator() {
					 return FormulasValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFormulasPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd", theFormulasPackage);
		return theFormulasPackage;
	}

	/**
	 * Returns the field set in createPackageContents; it is null before that call.
	 */
	public EClass getColorT() {
		return colorTEClass;
	}

	public EAttribute getColorT_Blue() {
		// Position 0 of ColorT's feature list, matching the first createEAttribute call for
		// ColorT. The green and red getters use 1 and 2 the same way, so reordering the creation
		// calls breaks these lookups.
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorT_Green() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorT_Red() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot mixes kinds: position 0 is an attribute and positions 1 to 3 are
		// references. The cast in each getter must match the create call at that position, or a
		// ClassCastException follows.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Formulas() {
		// The Formulas root-element reference at position 3. It is declared derived and volatile,
		// so it is not stored on its own.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFileReferenceT() {
		return fileReferenceTEClass;
	}

	public EAttribute getFileReferenceT_Value() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileReferenceT_Checksum() {
		// Position 1 is the hexBinary checksum; position 2, below, is the enum-typed type
		// attribute.
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFileReferenceT_Type() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFormattedTextT() {
		return formattedTextTEClass;
	}

	public EAttribute getFormattedTextT_Value() {
		return (EAttribute)formattedTextTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFormulaComplexType() {
		return formulaComplexTypeEClass;
	}

	public EReference getFormulaComplexType_Comment() {
		// FormulaComplexType creates its two references before its three attributes. Comment and
		// parameter therefore sit at positions 0 and 1, and name, type and unit at 2 to 4.
		return (EReference)formulaComplexTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormulaComplexType_Parameter() {
		return (EReference)formulaComplexTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormulaComplexType_Name() {
		return (EAttribute)formulaComplexTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormulaComplexType_Type() {
		return (EAttribute)formulaComplexTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFormulaComplexType_Unit() {
		return (EAttribute)formulaComplexTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFormulasType() {
		return formulasTypeEClass;
	}

	public EReference getFormulasType_Formula() {
		// The many-valued containment list of formulas, position 0 of FormulasType.
		return (EReference)formulasTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormulasType_Signature() {
		// Typed in initializePackageContents by the XML Signature package, so it only resolves
		// fully after that package exists.
		return (EReference)formulasTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormulasType_SchemaVersion() {
		return (EAttribute)formulasTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormulasType_ToolVersion() {
		return (EAttribute)formulasTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGenericDataT() {
		return genericDataTEClass;
	}

	public EAttribute getGenericDataT_Any() {
		// Feature-map attribute holding arbitrary wildcard content, at position 0 ahead of name.
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericDataT_Name() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIconT() {
		return iconTEClass;
	}

	public EReference getIconT_IconFile() {
		// The IconFile and Size references precede the iconName and iconOID attributes, which sit
		// at 2 and 3.
		return (EReference)iconTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIconT_Size() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIconT_IconName() {
		return (EAttribute)iconTEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIconT_IconOID() {
		return (EAttribute)iconTEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIntervalT() {
		return intervalTEClass;
	}

	public EAttribute getIntervalT_Max() {
		// max is created first, so it sits at position 0 and min at position 1.
		return (EAttribute)intervalTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntervalT_Min() {
		return (EAttribute)intervalTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItemRefT() {
		return itemRefTEClass;
	}

	public EAttribute getItemRefT_Name() {
		return (EAttribute)itemRefTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemRefT_OID() {
		// Typed by the OID data type, so its values are pattern restricted.
		return (EAttribute)itemRefTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingItemT() {
		return mappingItemTEClass;
	}

	public EAttribute getMappingItemT_DisplayName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingItemT_ElementName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMappingItemT_ElementOID() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMappingItemT_ModelName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMappingItemT_ModelOID() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMappingObjectT() {
		return mappingObjectTEClass;
	}

	public EReference getMappingObjectT_SourceObject() {
		// Source sits at 0 and target at 1; both are contained MappingItemT objects.
		return (EReference)mappingObjectTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingObjectT_TargetObject() {
		return (EReference)mappingObjectTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNotesT() {
		return notesTEClass;
	}

	public EReference getNotesT_Note() {
		return (EReference)notesTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoteType() {
		return noteTypeEClass;
	}

	public EReference getNoteType_Text() {
		// Text sits at 0, the many-valued View list at 1 and the name attribute at 2.
		return (EReference)noteTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNoteType_View() {
		return (EReference)noteTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNoteType_Name() {
		return (EAttribute)noteTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOptionT() {
		return optionTEClass;
	}

	public EAttribute getOptionT_Name() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOptionT_Type() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOptionT_Value() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_Value() {
		// The only feature of ParameterType; its type is the NumberOrFraction union.
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPointT() {
		return pointTEClass;
	}

	public EAttribute getPointT_X() {
		// PointT and SizeT both place x at 0 and y at 1. PointT types them as integer, which
		// allows negatives, while SizeT uses nonNegativeInteger.
		return (EAttribute)pointTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPointT_Y() {
		return (EAttribute)pointTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSizeT() {
		return sizeTEClass;
	}

	public EAttribute getSizeT_X() {
		return (EAttribute)sizeTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSizeT_Y() {
		return (EAttribute)sizeTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeStampT() {
		return timeStampTEClass;
	}

	public EAttribute getTimeStampT_TimeStampCounter() {
		// In creation order: counter at 0, key at 1, value at 2.
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeStampT_TimeStampKey() {
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeStampT_TimeStampValue() {
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getViewType() {
		return viewTypeEClass;
	}

	public EAttribute getViewType_Name() {
		return (EAttribute)viewTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTypeType() {
		// Returns the enum field set by the enum create call with ID 20.
		return typeTypeEEnum;
	}

	public EDataType getNumberOrFraction() {
		// Data type getters return fields directly. Unlike feature getters, they do not index a
		// list.
		return numberOrFractionEDataType;
	}

	public EDataType getNumberOrFractionMember1() {
		return numberOrFractionMember1EDataType;
	}

	public EDataType getNzqr() {
		return nzqrEDataType;
	}

	public EDataType getNzqrMember2() {
		return nzqrMember2EDataType;
	}

	public EDataType getOID() {
		return oidEDataType;
	}

	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	public FormulasFactory getFormulasFactory() {
		// Casts the factory passed to the constructor, FormulasFactory.eINSTANCE, back to its own
		// type.
		return (FormulasFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that repeated create calls leave the existing metaobjects in place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once. Without the guard, the classifiers would be created again
		// and the fields would point at new objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		colorTEClass = createEClass(0);
		// Each createEAttribute or createEReference appends one feature, so the number passed
		// equals its position in the list the getters read. For example, the third ColorT call
		// places red at position 2, where getColorT_Red looks.
		createEAttribute(colorTEClass, 0);
		createEAttribute(colorTEClass, 1);
		createEAttribute(colorTEClass, 2);

		// DocumentRoot starts with one attribute and then three references. These kinds must match
		// the casts in its getters.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		fileReferenceTEClass = createEClass(2);
		createEAttribute(fileReferenceTEClass, 0);
		createEAttribute(fileReferenceTEClass, 1);
		createEAttribute(fileReferenceTEClass, 2);

		formattedTextTEClass = createEClass(3);
		createEAttribute(formattedTextTEClass, 0);

		formulaComplexTypeEClass = createEClass(4);
		// References are created before attributes here, which fixes comment and parameter at
		// positions 0 and 1.
		createEReference(formulaComplexTypeEClass, 0);
		createEReference(formulaComplexTypeEClass, 1);
		createEAttribute(formulaComplexTypeEClass, 2);
		createEAttribute(formulaComplexTypeEClass, 3);
		createEAttribute(formulaComplexTypeEClass, 4);

		formulasTypeEClass = createEClass(5);
		createEReference(formulasTypeEClass, 0);
		createEReference(formulasTypeEClass, 1);
		createEAttribute(formulasTypeEClass, 2);
		createEAttribute(formulasTypeEClass, 3);

		genericDataTEClass = createEClass(6);
		createEAttribute(genericDataTEClass, 0);
		createEAttribute(genericDataTEClass, 1);

		iconTEClass = createEClass(7);
		createEReference(iconTEClass, 0);
		createEReference(iconTEClass, 1);
		createEAttribute(iconTEClass, 2);
		createEAttribute(iconTEClass, 3);

		intervalTEClass = createEClass(8);
		createEAttribute(intervalTEClass, 0);
		createEAttribute(intervalTEClass, 1);

		itemRefTEClass = createEClass(9);
		createEAttribute(itemRefTEClass, 0);
		createEAttribute(itemRefTEClass, 1);

		mappingItemTEClass = createEClass(10);
		createEAttribute(mappingItemTEClass, 0);
		createEAttribute(mappingItemTEClass, 1);
		createEAttribute(mappingItemTEClass, 2);
		createEAttribute(mappingItemTEClass, 3);
		createEAttribute(mappingItemTEClass, 4);

		mappingObjectTEClass = createEClass(11);
		createEReference(mappingObjectTEClass, 0);
		createEReference(mappingObjectTEClass, 1);

		notesTEClass = createEClass(12);
		createEReference(notesTEClass, 0);

		noteTypeEClass = createEClass(13);
		createEReference(noteTypeEClass, 0);
		createEReference(noteTypeEClass, 1);
		createEAttribute(noteTypeEClass, 2);

		optionTEClass = createEClass(14);
		createEAttribute(optionTEClass, 0);
		createEAttribute(optionTEClass, 1);
		createEAttribute(optionTEClass, 2);

		parameterTypeEClass = createEClass(15);
		createEAttribute(parameterTypeEClass, 0);

		pointTEClass = createEClass(16);
		createEAttribute(pointTEClass, 0);
		createEAttribute(pointTEClass, 1);

		sizeTEClass = createEClass(17);
		createEAttribute(sizeTEClass, 0);
		createEAttribute(sizeTEClass, 1);

		timeStampTEClass = createEClass(18);
		createEAttribute(timeStampTEClass, 0);
		createEAttribute(timeStampTEClass, 1);
		createEAttribute(timeStampTEClass, 2);

		viewTypeEClass = createEClass(19);
		createEAttribute(viewTypeEClass, 0);

		// Create enums
		typeTypeEEnum = createEEnum(20);

		// Create data types
		numberOrFractionEDataType = createEDataType(21);
		numberOrFractionMember1EDataType = createEDataType(22);
		nzqrEDataType = createEDataType(23);
		nzqrMember2EDataType = createEDataType(24);
		oidEDataType = createEDataType(25);
		typeTypeObjectEDataType = createEDataType(26);
	}

	/**
	 * Per-instance guard for initializePackageContents, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Initialization reads the fields filled by createPackageContents and calls the feature
		// getters, so it must come after that method. Run first, getColorT_Blue would dereference
		// a null field.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Formulas");
		setNsPrefix("Formulas");
		setNsURI("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		XmldsigPackage theXmldsigPackage = (XmldsigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");

		// Initialize classes and features; add operations and parameters
		initEClass(colorTEClass, ColorT.class, "ColorT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(), "blue", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(), "green", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(), "red", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued feature map (upper bound -1) that allows duplicates, since entries of the
		// same kind may repeat in mixed content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient maps of namespace prefixes and schema locations. They are held as contained
		// entries but are not persisted as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. Being transient, volatile and derived,
		// the value is computed rather than held in a field; its annotation maps it to the
		// Formulas element.
		initEReference(getDocumentRoot_Formulas(), this.getFormulasType(), null, "formulas", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fileReferenceTEClass, FileReferenceT.class, "FileReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value holds the element's text, per its annotation; checksum, below, is hexBinary.
		initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileReferenceT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only unsettable feature in the package. The enum-typed type is required, and being
		// unsettable lets an absent value be told apart from one explicitly set to the first
		// literal, ASAM.
		initEAttribute(getFileReferenceT_Type(), this.getTypeType(), "type", null, 1, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formattedTextTEClass, FormattedTextT.class, "FormattedTextT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FormattedTextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formulaComplexTypeEClass, FormulaComplexType.class, "FormulaComplexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// comment is a required single contained FormattedTextT. parameter, next, is an optional,
		// unbounded list of contained ParameterType objects.
		initEReference(getFormulaComplexType_Comment(), this.getFormattedTextT(), null, "comment", null, 1, 1, FormulaComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormulaComplexType_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, FormulaComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name, type and unit are all required plain strings.
		initEAttribute(getFormulaComplexType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, FormulaComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormulaComplexType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, FormulaComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormulaComplexType_Unit(), theXMLTypePackage.getString(), "unit", null, 1, 1, FormulaComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formulasTypeEClass, FormulasType.class, "FormulasType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The formula list may be empty (bounds 0 to -1, unbounded). signature is an optional
		// contained SignatureType from the XML Signature package.
		initEReference(getFormulasType_Formula(), this.getFormulaComplexType(), null, "formula", null, 0, -1, FormulasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormulasType_Signature(), theXmldsigPackage.getSignatureType(), null, "signature", null, 0, 1, FormulasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both version strings are optional.
		initEAttribute(getFormulasType_SchemaVersion(), theXMLTypePackage.getString(), "schemaVersion", null, 0, 1, FormulasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormulasType_ToolVersion(), theXMLTypePackage.getString(), "toolVersion", null, 0, 1, FormulasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericDataTEClass, GenericDataT.class, "GenericDataT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued non-unique feature map for wildcard content, paired with an optional name.
		initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iconTEClass, IconT.class, "IconT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IconFile is optional, but Size is required exactly once.
		initEReference(getIconT_IconFile(), this.getFileReferenceT(), null, "iconFile", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIconT_Size(), this.getSizeT(), null, "size", null, 1, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(), "iconName", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iconOID uses this package's OID data type, so its values must fit the OID pattern
		// annotated further down.
		initEAttribute(getIconT_IconOID(), this.getOID(), "iconOID", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTEClass, IntervalT.class, "IntervalT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are required and typed by the nzqr union, which accepts a double, an int or
		// an integer fraction string.
		initEAttribute(getIntervalT_Max(), this.getNzqr(), "max", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalT_Min(), this.getNzqr(), "min", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemRefTEClass, ItemRefT.class, "ItemRefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Ecore name is oID, while its annotation gives the XML attribute name OID.
		initEAttribute(getItemRefT_OID(), this.getOID(), "oID", null, 0, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingItemTEClass, MappingItemT.class, "MappingItemT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only displayName is required. The element and model names and OIDs are optional plain
		// strings, not the OID data type.
		initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(), "elementName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(), "elementOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(), "modelName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(), "modelOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingObjectTEClass, MappingObjectT.class, "MappingObjectT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceObject is required and targetObject optional; both contain MappingItemT values.
		initEReference(getMappingObjectT_SourceObject(), this.getMappingItemT(), null, "sourceObject", null, 1, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingObjectT_TargetObject(), this.getMappingItemT(), null, "targetObject", null, 0, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notesTEClass, NotesT.class, "NotesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NotesT is only a list of contained notes.
		initEReference(getNotesT_Note(), this.getNoteType(), null, "note", null, 0, -1, NotesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteTypeEClass, NoteType.class, "NoteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A note has optional text, any number of views and an optional name.
		initEReference(getNoteType_Text(), this.getFormattedTextT(), null, "text", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoteType_View(), this.getViewType(), null, "view", null, 0, -1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionTEClass, OptionT.class, "OptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required, type is an optional NMTOKEN, and value is required and of
		// anySimpleType, so any simple XML value is accepted.
		initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", null, 0, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The single required value uses the NumberOrFraction union, accepting a double or a
		// fraction string.
		initEAttribute(getParameterType_Value(), this.getNumberOrFraction(), "value", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointTEClass, PointT.class, "PointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// x and y are required integers, so negative coordinates are allowed, unlike SizeT's
		// nonNegativeInteger.
		initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(), "x", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(), "y", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeTEClass, SizeT.class, "SizeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(), "x", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(), "y", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeStampTEClass, TimeStampT.class, "TimeStampT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The counter is optional; the NMTOKEN key and the dateTime value are required.
		initEAttribute(getTimeStampT_TimeStampCounter(), theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", null, 0, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeStampT_TimeStampKey(), theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeStampT_TimeStampValue(), theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewTypeEClass, ViewType.class, "ViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only feature: a required name.
		initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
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
		initEDataType(numberOrFractionMember1EDataType, String.class, "NumberOrFractionMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrEDataType, Object.class, "Nzqr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrMember2EDataType, String.class, "NzqrMember2", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(oidEDataType, String.class, "OID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The wrapper data type uses the enum class itself as its instance class; its annotation
		// names the enum as base type.
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key that EMF's ExtendedMetaData reads. Every addAnnotation below uses it, with
		// key and value pairs in the string array.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified false makes ExtendedMetaData give this package no XML namespace. The
		// ##targetNamespace entries below therefore resolve to unqualified names rather than to
		// the nsURI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// Kind empty: ColorT elements carry only attributes and no content.
		addAnnotation
		  (colorTEClass, 
		   source, 
		   new String[] {
			 "name", "ColorT",
			 "kind", "empty"
		   });		
		// Kind attribute with a name maps the feature to an XML attribute of that name. The same
		// pattern repeats for every attribute-mapped feature below.
		addAnnotation
		  (getColorT_Blue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "blue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColorT_Green(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "green",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColorT_Red(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "red",
			 "namespace", "##targetNamespace"
		   });		
		// The empty name and mixed kind mark the document root class, which stands for the whole
		// XML document rather than a single element.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// elementWildcard with name :mixed collects the document's mixed content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The two map references become the xmlns prefix declarations and the xsi:schemaLocation
		// attribute.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// Maps the derived formulas reference to the root element Formulas, so a document of this
		// package begins with that element.
		addAnnotation
		  (getDocumentRoot_Formulas(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Formulas",
			 "namespace", "##targetNamespace"
		   });		
		// Kind simple: FileReferenceT is text content plus attributes.
		addAnnotation
		  (fileReferenceTEClass, 
		   source, 
		   new String[] {
			 "name", "FileReferenceT",
			 "kind", "simple"
		   });		
		// Name :0 with kind simple binds value to the element's text content rather than to an
		// attribute or child.
		addAnnotation
		  (getFileReferenceT_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });		
		addAnnotation
		  (getFileReferenceT_Checksum(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "checksum",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFileReferenceT_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (formattedTextTEClass, 
		   source, 
		   new String[] {
			 "name", "FormattedTextT",
			 "kind", "simple"
		   });		
		addAnnotation
		  (getFormattedTextT_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });		
		// elementOnly: child elements only, with no text between them.
		addAnnotation
		  (formulaComplexTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FormulaComplexType",
			 "kind", "elementOnly"
		   });		
		// Kind element maps the reference to a child element named Comment; Parameter below is
		// mapped the same way.
		addAnnotation
		  (getFormulaComplexType_Comment(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Comment",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFormulaComplexType_Parameter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Parameter",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFormulaComplexType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFormulaComplexType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFormulaComplexType_Unit(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unit",
			 "namespace", "##targetNamespace"
		   });		
		// Formulas_._type is the XML name for the anonymous type of the Formulas element.
		// Note_._type, Parameter_._type and View_._type follow the same form.
		addAnnotation
		  (formulasTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Formulas_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFormulasType_Formula(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Formula",
			 "namespace", "##targetNamespace"
		   });		
		// The only feature whose namespace is the XML Signature URI instead of ##targetNamespace,
		// so Signature is read and written in that namespace.
		addAnnotation
		  (getFormulasType_Signature(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Signature",
			 "namespace", "http://www.w3.org/2000/09/xmldsig#"
		   });		
		addAnnotation
		  (getFormulasType_SchemaVersion(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaVersion",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFormulasType_ToolVersion(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "toolVersion",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (genericDataTEClass, 
		   source, 
		   new String[] {
			 "name", "GenericDataT",
			 "kind", "elementOnly"
		   });		
		// Wildcard over the ##any namespace with processing skip: any element is accepted into the
		// feature map without schema checking.
		addAnnotation
		  (getGenericDataT_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":0",
			 "processing", "skip"
		   });		
		addAnnotation
		  (getGenericDataT_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (iconTEClass, 
		   source, 
		   new String[] {
			 "name", "IconT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIconT_IconFile(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IconFile",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getIconT_Size(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Size",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getIconT_IconName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "iconName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getIconT_IconOID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "iconOID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (intervalTEClass, 
		   source, 
		   new String[] {
			 "name", "IntervalT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getIntervalT_Max(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "max",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getIntervalT_Min(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "min",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (itemRefTEClass, 
		   source, 
		   new String[] {
			 "name", "ItemRefT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getItemRefT_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		// The XML attribute OID maps to the Ecore feature oID.
		addAnnotation
		  (getItemRefT_OID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "OID",
			 "namespace", "##targetNamespace"
		   });		
		// MappingItemT has empty content and five attributes.
		addAnnotation
		  (mappingItemTEClass, 
		   source, 
		   new String[] {
			 "name", "MappingItemT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getMappingItemT_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "displayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMappingItemT_ElementName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "elementName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMappingItemT_ElementOID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "elementOID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMappingItemT_ModelName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "modelName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMappingItemT_ModelOID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "modelOID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (mappingObjectTEClass, 
		   source, 
		   new String[] {
			 "name", "MappingObjectT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMappingObjectT_SourceObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SourceObject",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMappingObjectT_TargetObject(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TargetObject",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (notesTEClass, 
		   source, 
		   new String[] {
			 "name", "NotesT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNotesT_Note(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Note",
			 "namespace", "##targetNamespace"
		   });		
		// Anonymous type of the Note element; it has element-only content of Text and View
		// children.
		addAnnotation
		  (noteTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Note_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNoteType_Text(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Text",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNoteType_View(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "View",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getNoteType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		// Union of the XMLType double and the fraction member type; a value is accepted if it fits
		// either member.
		addAnnotation
		  (numberOrFractionEDataType, 
		   source, 
		   new String[] {
			 "name", "NumberOrFraction",
			 "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1"
		   });		
		// The pattern is an optional minus, digits with an optional decimal point, a slash, then
		// digits with an optional decimal point. For example, -1.5/2 matches, while 2.5 has no
		// slash and fits the double member instead.
		addAnnotation
		  (numberOrFractionMember1EDataType, 
		   source, 
		   new String[] {
			 "name", "NumberOrFraction_._member_._1",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "-?\\d*\\.?\\d*/\\d*\\.?\\d*"
		   });		
		// Union of double, int and member 2, so 3, 2.5 and -3/4 all fit.
		addAnnotation
		  (nzqrEDataType, 
		   source, 
		   new String[] {
			 "name", "nzqr",
			 "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2"
		   });		
		// Like the fraction pattern above but without decimal points: -3/4 matches and 1.5/2 does
		// not. Since 1.5/2 is not a double or an int either, an interval bound of 1.5/2 fits no
		// member of nzqr.
		addAnnotation
		  (nzqrMember2EDataType, 
		   source, 
		   new String[] {
			 "name", "nzqr_._member_._2",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "-?\\d*/\\d*"
		   });		
		// An OID must be one of two fixed prefixes followed by exactly 26 word characters
		// (letters, digits or underscore), or the short alternative on its own. XML Schema
		// patterns match the whole value.
		addAnnotation
		  (oidEDataType, 
		   source, 
		   new String[] {
			 "name", "OID",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "(_040|_07v)\\w{26}|_sm"
		   });		
		// OptionT has empty content with name, type and value attributes.
		addAnnotation
		  (optionTEClass, 
		   source, 
		   new String[] {
			 "name", "OptionT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getOptionT_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOptionT_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOptionT_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });		
		// Anonymous type of the Parameter element, whose value attribute is the NumberOrFraction
		// union.
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Parameter_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getParameterType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });		
		// PointT has empty content with x and y attributes; SizeT below is shaped the same but
		// non-negative.
		addAnnotation
		  (pointTEClass, 
		   source, 
		   new String[] {
			 "name", "PointT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getPointT_X(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "x",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getPointT_Y(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "y",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (sizeTEClass, 
		   source, 
		   new String[] {
			 "name", "SizeT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getSizeT_X(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "x",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSizeT_Y(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "y",
			 "namespace", "##targetNamespace"
		   });		
		// TimeStampT has empty content with counter, key and value attributes.
		addAnnotation
		  (timeStampTEClass, 
		   source, 
		   new String[] {
			 "name", "TimeStampT",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getTimeStampT_TimeStampCounter(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timeStampCounter",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTimeStampT_TimeStampKey(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timeStampKey",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTimeStampT_TimeStampValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timeStampValue",
			 "namespace", "##targetNamespace"
		   });		
		// XML name for the enum; its literals come from TypeType.
		addAnnotation
		  (typeTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "type_._type"
		   });		
		// Names the wrapper after the enum with an :Object suffix and sets the enum as its base
		// type, linking the two.
		addAnnotation
		  (typeTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "type_._type:Object",
			 "baseType", "type_._type"
		   });		
		// Anonymous type of the View element, holding only a name attribute.
		addAnnotation
		  (viewTypeEClass, 
		   source, 
		   new String[] {
			 "name", "View_._type",
			 "kind", "empty"
		   });		
		// The view's name maps to the XML attribute name; this is the last annotation the method
		// adds.
		addAnnotation
		  (getViewType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });
	}

}
