package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.util.ComponentImplementationValidator;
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

/**
 * This is the meta-data package for the component implementation schema, registered under its
 * namespace URI. Build and look it up through init(), since the constructor is private.
 */
public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage
{
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static ComponentImplementationPackage init() {
		// Repeated calls skip all setup and return the package stored under this namespace URI by
		// the first call.
		if (isInited) return (ComponentImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Obtain or create and register package
		Object registeredComponentImplementationPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
		// An instance already registered under the URI is reused. Anything else there, such as a
		// descriptor, is replaced by a new instance, which is written back to the registry at the
		// end.
		ComponentImplementationPackageImpl theComponentImplementationPackage = registeredComponentImplementationPackage instanceof ComponentImplementationPackageImpl ? (ComponentImplementationPackageImpl)registeredComponentImplementationPackage : new ComponentImplementationPackageImpl();

		// The flag is set before any dependent package is resolved. A dependent package's init()
		// that calls back into this one then returns at the check above instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
		// Each dependency uses the registered instance when it is the implementation class, and
		// otherwise falls back to that package's eINSTANCE. The cast assumes whichever is chosen
		// is the implementation class.
		AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl)(registeredPackage instanceof ComponentMainPackageImpl ? registeredPackage : ComponentMainPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
		ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
		ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl)(registeredPackage instanceof ComponentSpecificationPackageImpl ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
		ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl)(registeredPackage instanceof ComponentProjectPackageImpl ? registeredPackage : ComponentProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
		ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
		FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl)(registeredPackage instanceof FormulasPackageImpl ? registeredPackage : FormulasPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
		XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

		// Load packages
		theComponentMainPackage.loadPackage();
		// These two packages are loaded instead of built in code. That is why they skip the create
		// and initialize passes below and get fixPackageContents at the end.
		theComponentSpecificationPackage.loadPackage();

		// Create package meta-data objects
		theComponentImplementationPackage.createPackageContents();
		// Every package creates its contents before any of them initializes. Initialization can
		// link classifiers and feature types across packages, so all of those objects must already
		// exist.
		theAmdPackage.createPackageContents();
		theComponentDataPackage.createPackageContents();
		theComponentProjectPackage.createPackageContents();
		theImplementationtypesPackage.createPackageContents();
		theFormulasPackage.createPackageContents();
		theXmldsigPackage.createPackageContents();

		// Initialize created meta-data
		theComponentImplementationPackage.initializePackageContents();
		theAmdPackage.initializePackageContents();
		theComponentDataPackage.initializePackageContents();
		theComponentProjectPackage.initializePackageContents();
		theImplementationtypesPackage.initializePackageContents();
		theFormulasPackage.initializePackageContents();
		theXmldsigPackage.initializePackageContents();

		// Fix loaded packages
		theComponentMainPackage.fixPackageContents();
		// Fixing runs after every built package has been initialized. Otherwise the loaded
		// packages could be patched up against classifiers that are not yet complete.
		theComponentSpecificationPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theComponentImplementationPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor hands out the validator only when one is first asked for, so
				 // registering here does not create it.
				 public EValidator getEValidator() {
					 return ComponentImplementationValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theComponentImplementationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd", theComponentImplementationPackage);
		// After this call the registry lookup in the early return above yields this same instance.
		return theComponentImplementationPackage;
	}

	/**
	 * Every classifier getter returns its field as assigned. All of these fields start as null
	 * below.
	 */
	public EClass getAutosarImplementationAttributesT() {
		return autosarImplementationAttributesTEClass;
	}

	/**
	 * Feature getters index into the class's structural features by position. Adding, removing or
	 * reordering features changes what each index returns.
	 */
	public EAttribute getAutosarImplementationAttributesT_AliveTimeout() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Each index must stay in step with the feature order. Here AliveTimeout is 0 and
	 * InvalidationPolicy is 4.
	 */
	public EAttribute getAutosarImplementationAttributesT_HandleDataStatus() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAutosarImplementationAttributesT_HandleNeverReceived() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAutosarImplementationAttributesT_HandleOutOfRange() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAutosarImplementationAttributesT_InvalidationPolicy() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(4);
	}

	public EClass getColorT() {
		return colorTEClass;
	}

	/**
	 * Blue, Green and Red sit at positions 0, 1 and 2. The getters rely on that order, not on the
	 * names.
	 */
	public EAttribute getColorT_Blue() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorT_Green() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorT_Red() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComplexImplementationT() {
		return complexImplementationTEClass;
	}

	/**
	 * Seven attributes occupy positions 0 to 6, from CacheLocking to RescalingFormula.
	 */
	public EAttribute getComplexImplementationT_CacheLocking() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexImplementationT_Checksum() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComplexImplementationT_ImplementationName() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComplexImplementationT_ImplementationOID() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComplexImplementationT_MemoryLocationInstance() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComplexImplementationT_Policy() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getComplexImplementationT_RescalingFormula() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(6);
	}

	public EClass getComplexReferenceImplementationT() {
		return complexReferenceImplementationTEClass;
	}

	/**
	 * This class has one attribute at position 0. The same name on the dimensional reference class
	 * is a separate feature of that class.
	 */
	public EAttribute getComplexReferenceImplementationT_MemoryLocationReference() {
		return (EAttribute)complexReferenceImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentImplementationType() {
		return componentImplementationTypeEClass;
	}

	/**
	 * The cast must match the kind of feature at that index. Positions 0 to 2 hold references and
	 * 3 to 4 hold attributes, so a mismatch throws ClassCastException.
	 */
	public EReference getComponentImplementationType_ImplementationSet() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentImplementationType_MixedPhysicalImplementationSet() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentImplementationType_Signature() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComponentImplementationType_SchemaVersion() {
		return (EAttribute)componentImplementationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComponentImplementationType_ToolVersion() {
		return (EAttribute)componentImplementationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDimensionalImplementationT() {
		return dimensionalImplementationTEClass;
	}

	/**
	 * All five features here are references, at positions 0 to 4.
	 */
	public EReference getDimensionalImplementationT_OneDImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimensionalImplementationT_TwoDImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDimensionalImplementationT_DistributionImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDimensionalImplementationT_ArrayImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDimensionalImplementationT_MatrixImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDimensionalReferenceImplementationT() {
		return dimensionalReferenceImplementationTEClass;
	}

	public EAttribute getDimensionalReferenceImplementationT_MemoryLocationReference() {
		return (EAttribute)dimensionalReferenceImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDistributionImplementationType() {
		return distributionImplementationTypeEClass;
	}

	/**
	 * The document root carries the mixed content, the namespace prefix map, the schema location
	 * and the top-level component implementation element, at positions 0 to 3.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_ComponentImplementation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getElementImplementationT() {
		return elementImplementationTEClass;
	}

	/**
	 * Positions 0 to 5 of this class are references and 6 to 10 are attributes. A new feature
	 * inserted among them shifts every later getter.
	 */
	public EReference getElementImplementationT_ScalarImplementation() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElementImplementationT_DimensionalImplementation() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementImplementationT_ComplexImplementation() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElementImplementationT_DimensionalReferenceImplementation() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(3);
	}

	public EReference getElementImplementationT_ComplexReferenceImplementation() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(4);
	}

	public EReference getElementImplementationT_AutosarImplementationAttributes() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getElementImplementationT_AsReference() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getElementImplementationT_ElementName() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getElementImplementationT_ElementOID() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getElementImplementationT_Index() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getElementImplementationT_MethodName() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(10);
	}

	public EClass getElementImplementationType() {
		return elementImplementationTypeEClass;
	}

	public EClass getFileReferenceT() {
		return fileReferenceTEClass;
	}

	/**
	 * Value is at position 0, ahead of the Checksum and Type attributes.
	 */
	public EAttribute getFileReferenceT_Value() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileReferenceT_Checksum() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFileReferenceT_Type() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFormattedTextT() {
		return formattedTextTEClass;
	}

	/**
	 * This class has a single feature, so the index is always 0.
	 */
	public EAttribute getFormattedTextT_Value() {
		return (EAttribute)formattedTextTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenericDataT() {
		return genericDataTEClass;
	}

	/**
	 * Any is at position 0 and Name at 1. Swapping them would change which attribute each getter
	 * hands back.
	 */
	public EAttribute getGenericDataT_Any() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericDataT_Name() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIconT() {
		return iconTEClass;
	}

	/**
	 * Both features of this class are references, IconFile at 0 and Size at 1.
	 */
	public EReference getIconT_IconFile() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIconT_Size() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The constructor is private, so init() is the only way an instance is made. It binds the
	 * namespace URI to the factory's eINSTANCE.
	 */
	private ComponentImplementationPackageImpl() {
		super("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd", ComponentImplementationFactory.eINSTANCE);
	}
	/**
	 * The flag is static and never reset, so initialization happens once per loaded class.
	 */
	private static boolean isInited = false;
	private EClass autosarImplementationAttributesTEClass = null;
	private EClass colorTEClass = null;
	private EClass complexImplementationTEClass = null;
	private EClass complexReferenceImplementationTEClass = null;
	private EClass componentImplementationTypeEClass = null;
	private EClass dimensionalImplementationTEClass = null;
	private EClass dimensionalReferenceImplementationTEClass = null;
	private EClass distributionImplementationTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass elementImplementationTEClass = null;
	private EClass elementImplementationTypeEClass = null;
	private EClass fileReferenceTEClass = null;
	private EClass formattedTextTEClass = null;
	private EClass genericDataTEClass = null;
	private EClass iconTEClass = null;
	private EClass implementationCastImplementationTypeEClass = null;
	private EClass implementationEntryTEClass = null;
	private EClass implementationSetTEClass = null;
	private EClass implementationSetTypeEClass = null;
	private EClass implementationVariantTEClass = null;
	private EClass intervalTEClass = null;
	private EClass itemRefTEClass = null;
	private EClass logicImplementationTEClass = null;
	private EClass mappingItemTEClass = null;
	private EClass mappingObjectTEClass = null;
	private EClass methodImplementationTEClass = null;
	private EClass mixedPhysicalImplementationSetTypeEClass = null;
	private EClass notesTEClass = null;
	private EClass noteTypeEClass = null;
	private EClass numericImplementationBaseTEClass = null;
	private EClass numericImplementationTEClass = null;
	private EClass oneDImplementationTEClass = null;
	private EClass optionTEClass = null;
	private EClass pointTEClass = null;
	private EClass primitiveImplementationTEClass = null;
	private EClass recordImplExternDeclarationTEClass = null;
	private EClass resourceImplementationTEClass = null;
	private EClass resourceImplementationTypeEClass = null;
	private EClass scalarImplementationTEClass = null;
	private EClass sizeTEClass = null;
	private EClass templateImplementationTEClass = null;
	private EClass timeStampTEClass = null;
	private EClass twoDImplementationTEClass = null;
	private EClass viewTypeEClass = null;
	/**
	 * Enumerations are kept in their own fields, apart from the classes above.
	 */
	private EEnum handleOutOfRangeTypeEEnum = null;
	private EEnum inliningTypeEEnum = null;
	private EEnum invalidationPolicyTypeEEnum = null;
	private EEnum limitOverflowTypeEEnum = null;
	private EEnum masterTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	/**
	 * The object data types here pair with the enumerations above by name.
	 */
	private EDataType handleOutOfRangeTypeObjectEDataType = null;
	private EDataType inliningTypeObjectEDataType = null;
	private EDataType invalidationPolicyTypeObjectEDataType = null;
	private EDataType limitOverflowTypeObjectEDataType = null;
	private EDataType masterTypeObjectEDataType = null;
	private EDataType numberOrFractionEDataType = null;
	private EDataType numberOrFractionMember1EDataType = null;
	private EDataType nzqrEDataType = null;
	private EDataType nzqrMember2EDataType = null;
	private EDataType oidEDataType = null;
	private EDataType typeTypeObjectEDataType = null;
}
