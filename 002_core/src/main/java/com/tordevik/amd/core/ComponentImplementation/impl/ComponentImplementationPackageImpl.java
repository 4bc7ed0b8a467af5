/*
 * Builds the EMF metamodel for the component implementation XML schema and publishes it in the
 * global package registry. init() reuses or creates the single instance and gathers the sibling
 * packages it depends on. It then drives all of them through the same phases in step: create
 * classifiers, initialize them, fix the loaded ones. After that it registers a validator, freezes
 * this package and stores it under its namespace URI. createPackageContents allocates numbered
 * classifiers and bare features, and initializePackageContents types them, links supertypes and
 * adds the XML mapping annotations that the getters and the XML serializer read.
 */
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
import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ColorT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DocumentRoot;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.FileReferenceT;
import com.tordevik.amd.core.ComponentImplementation.FormattedTextT;
import com.tordevik.amd.core.ComponentImplementation.GenericDataT;
import com.tordevik.amd.core.ComponentImplementation.HandleOutOfRangeType;
import com.tordevik.amd.core.ComponentImplementation.IconT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.InliningType;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.InvalidationPolicyType;
import com.tordevik.amd.core.ComponentImplementation.ItemRefT;
import com.tordevik.amd.core.ComponentImplementation.LimitOverflowType;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MappingItemT;
import com.tordevik.amd.core.ComponentImplementation.MappingObjectT;
import com.tordevik.amd.core.ComponentImplementation.MasterType;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.NoteType;
import com.tordevik.amd.core.ComponentImplementation.NotesT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OneDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OptionT;
import com.tordevik.amd.core.ComponentImplementation.PointT;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentImplementation.SizeT;
import com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TimeStampT;
import com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TypeType;
import com.tordevik.amd.core.ComponentImplementation.ViewType;

/**
 * This is the meta-data package for the component implementation schema, registered under its
 * namespace URI. Build and look it up through init(), since the constructor is private.
 *
 * Accessors that return the EMF classes of the component implementation model and their
 * attributes and references.
 *
 * Package metadata object for the ComponentImplementation model. createPackageContents fills the
 * classifier fields once. Each getter either returns the stored object or looks a feature up by
 * its position in the owning class's feature list.
 *
 * This is the metamodel for the ComponentImplementation schema. Each classifier field starts as
 * null and must already hold its created EClass, EEnum or EDataType before
 * initializePackageContents runs. That method dereferences every field without any null check.
 *
 * Holds one field per class, enum and data type of the model. The annotation method below reads
 * these fields but never writes them.
 */

public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage
{
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static ComponentImplementationPackage init() {
		// Once the static flag is set, the package comes from the registry by its namespace URI
		// instead of being built again. getEPackage resolves a registered descriptor into its
		// package, so after a completed init() this returns the instance stored by the registry
		// put at the end of this method. The flag is static, so it holds for every caller that
		// loads this class through the same class loader.
		if (isInited) return (ComponentImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Obtain or create and register package
		Object registeredComponentImplementationPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
		// EPackage.Registry.get returns the raw map value, which may be a package or a lazily
		// resolved descriptor. Only an object that already is a ComponentImplementationPackageImpl
		// is reused. Any other value, null included, leads to a fresh instance through the private
		// constructor, which is the only place an instance can come from.
		ComponentImplementationPackageImpl theComponentImplementationPackage = registeredComponentImplementationPackage instanceof ComponentImplementationPackageImpl ? (ComponentImplementationPackageImpl)registeredComponentImplementationPackage : new ComponentImplementationPackageImpl();

		// Set before any dependent package is touched, so a nested call to init() made while those
		// packages initialize takes the registry branch at the top instead of constructing a
		// second instance of this package and running its phases twice.
		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
		// Each dependency follows the same pattern: take the registered object if it already is
		// the implementation class, otherwise fall back to the interface's eINSTANCE constant, and
		// cast whichever object was chosen. The Amd package is keyed by an https URI, while most
		// of the others are keyed by schema locations; each key must match the one that package
		// registers under, or the fallback branch is taken.
		AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		// ComponentMain is obtained like the rest, but below it is brought up through loadPackage
		// and fixPackageContents instead of the createPackageContents and
		// initializePackageContents pair, so it takes part in neither of those two phases.
		ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl)(registeredPackage instanceof ComponentMainPackageImpl ? registeredPackage : ComponentMainPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
		// ComponentData, like every package obtained here except ComponentMain and
		// ComponentSpecification, goes through createPackageContents and initializePackageContents
		// together with this package in the phases below.
		ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
		// ComponentSpecification is the second package that is loaded and later fixed rather than
		// created and initialized.
		ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl)(registeredPackage instanceof ComponentSpecificationPackageImpl ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
		ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl)(registeredPackage instanceof ComponentProjectPackageImpl ? registeredPackage : ComponentProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
		ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
		FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl)(registeredPackage instanceof FormulasPackageImpl ? registeredPackage : FormulasPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
		// The XML digital signature package supplies the type of the Signature reference on
		// ComponentImplementationType; initializePackageContents fetches this package again from
		// the registry under the same URI.
		XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

		// Load packages
		theComponentMainPackage.loadPackage();
		// Both loaded packages run loadPackage here, before any package of the create phase; their
		// fix step is kept back until every created package has also been initialized.
		theComponentSpecificationPackage.loadPackage();

		// Create package meta-data objects
		theComponentImplementationPackage.createPackageContents();
		// Every participating package creates its classifiers before any of them is initialized,
		// because initialization links types across packages. This package's Signature reference,
		// for example, is typed by the classifier that XmldsigPackage returns from
		// getSignatureType, which has to exist when initializePackageContents runs. Swapping a
		// create call with an initialize call could leave such a type missing.
		theAmdPackage.createPackageContents();
		theComponentDataPackage.createPackageContents();
		theComponentProjectPackage.createPackageContents();
		theImplementationtypesPackage.createPackageContents();
		theFormulasPackage.createPackageContents();
		theXmldsigPackage.createPackageContents();

		// Initialize created meta-data
		theComponentImplementationPackage.initializePackageContents();
		// Each created package now gets its supertypes, typed features, enum literals and data
		// types. Because the whole create phase above has finished, types that one package borrows
		// from another are already present whatever position that package has in this list.
		theAmdPackage.initializePackageContents();
		theComponentDataPackage.initializePackageContents();
		theComponentProjectPackage.initializePackageContents();
		theImplementationtypesPackage.initializePackageContents();
		theFormulasPackage.initializePackageContents();
		theXmldsigPackage.initializePackageContents();

		// Fix loaded packages
		theComponentMainPackage.fixPackageContents();
		// The two loaded packages are fixed last, after every created package has been
		// initialized.
		theComponentSpecificationPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theComponentImplementationPackage, 
			 new EValidator.Descriptor() {
				 // The anonymous descriptor defers handing out the validator until EMF asks for it
				 // through the validator registry, which is keyed by this package object.
				 public EValidator getEValidator() {
					 // Every request returns the shared ComponentImplementationValidator.INSTANCE
					 // rather than a new validator.
					 return ComponentImplementationValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theComponentImplementationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd", theComponentImplementationPackage);
		// Callers receive the implementation typed as its interface; after this point, further
		// calls go through the registry branch at the top of the method.
		return theComponentImplementationPackage;
	}

	/**
	 * Classifier getters return the field that createPackageContents assigned, so they return null
	 * if called earlier. initializePackageContents and the annotation method pass these results
	 * straight into EMF calls, which is why creation has to come first.
	 */
	public EClass getAutosarImplementationAttributesT() {
		return autosarImplementationAttributesTEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which lists only the features declared on this
	 * class itself, in the order createPackageContents appended them; inherited features are not
	 * in this list. AutosarImplementationAttributesT has no supertype, so its five attributes sit
	 * at positions 0 to 4, and aliveTimeout was appended first.
	 */
	public EAttribute getAutosarImplementationAttributesT_AliveTimeout() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second attribute appended for this class. initializePackageContents types
	 * it as an XMLType boolean with IS_UNSETTABLE, so an attribute that was never given can be
	 * told apart from an explicit false through eIsSet.
	 */
	public EAttribute getAutosarImplementationAttributesT_HandleDataStatus() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, handleNeverReceived, is likewise an optional, unsettable boolean.
	 */
	public EAttribute getAutosarImplementationAttributesT_HandleNeverReceived() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is typed by the HandleOutOfRangeType enum, whose six literals are attached in
	 * initializePackageContents. The getter itself does no check beyond the EAttribute cast, which
	 * would throw a ClassCastException if a reference were ever appended at this position.
	 */
	public EAttribute getAutosarImplementationAttributesT_HandleOutOfRange() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last attribute of this class and takes one of the three
	 * InvalidationPolicyType literals.
	 */
	public EAttribute getAutosarImplementationAttributesT_InvalidationPolicy() {
		return (EAttribute)autosarImplementationAttributesTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * ColorT carries three required nonNegativeInteger attributes; its annotation gives it kind
	 * empty, an element with attributes and no content.
	 */
	public EClass getColorT() {
		return colorTEClass;
	}

	/**
	 * blue is at position 0 because its createEAttribute call comes first; the channels are
	 * appended in the order blue, green, red, and the getters must keep that order.
	 */
	public EAttribute getColorT_Blue() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * green, position 1, has bounds 1..1 like the other two channels.
	 */
	public EAttribute getColorT_Green() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * red is position 2, the last ColorT feature.
	 */
	public EAttribute getColorT_Red() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ComplexImplementationT is the supertype of ComplexReferenceImplementationT, so every feature
	 * read by the getters below is also part of each reference implementation object.
	 */
	public EClass getComplexImplementationT() {
		return complexImplementationTEClass;
	}

	/**
	 * Positions 0 to 6 of this class are all attributes, so every getter here casts to EAttribute.
	 * cacheLocking is an optional plain string.
	 */
	public EAttribute getComplexImplementationT_CacheLocking() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * checksum is typed as XMLType hexBinary, a binary value written as hex text in the XML.
	 */
	public EAttribute getComplexImplementationT_Checksum() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * implementationName has lower bound 1, the only required attribute of ComplexImplementationT.
	 */
	public EAttribute getComplexImplementationT_ImplementationName() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * implementationOID is typed by this package's OID data type, a string whose allowed form is
	 * the pattern attached in createExtendedMetaDataAnnotations.
	 */
	public EAttribute getComplexImplementationT_ImplementationOID() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * memoryLocationInstance is optional on this class, unlike the attribute of the same name on
	 * PrimitiveImplementationT, which has lower bound 1.
	 */
	public EAttribute getComplexImplementationT_MemoryLocationInstance() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComplexImplementationT_Policy() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * policy and rescalingFormula, positions 5 and 6, are optional strings; rescalingFormula
	 * closes this class's list.
	 */
	public EAttribute getComplexImplementationT_RescalingFormula() {
		return (EAttribute)complexImplementationTEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * ComplexReferenceImplementationT adds one attribute to the seven it inherits from
	 * ComplexImplementationT.
	 */
	public EClass getComplexReferenceImplementationT() {
		return complexReferenceImplementationTEClass;
	}

	/**
	 * createPackageContents passes 7 as this attribute's ID, the number right after the seven
	 * inherited attributes 0 to 6, yet this getter reads position 0. getEStructuralFeatures lists
	 * only the class's own features, and this attribute is the first and only one of them.
	 */
	public EAttribute getComplexReferenceImplementationT_MemoryLocationReference() {
		return (EAttribute)complexReferenceImplementationTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ComponentImplementationType is the content of the root element: DocumentRoot's
	 * componentImplementation reference is typed by it, and its annotation gives it the
	 * element-only content kind.
	 */
	public EClass getComponentImplementationType() {
		return componentImplementationTypeEClass;
	}

	/**
	 * Positions 0 to 2 of this class are references and 3 to 4 are attributes, matching the order
	 * of the create calls, so the cast changes type partway through the list. implementationSet
	 * has bounds 1..-1, where -1 means unbounded, so at least one set is required.
	 */
	public EReference getComponentImplementationType_ImplementationSet() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * mixedPhysicalImplementationSet holds at most one MixedPhysicalImplementationSetType and,
	 * like every reference of this package except those of DocumentRoot, is a containment that
	 * does not resolve proxies.
	 */
	public EReference getComponentImplementationType_MixedPhysicalImplementationSet() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Signature is typed by a classifier from the Xmldsig package, and its annotation places the
	 * element in the XML signature namespace instead of the target namespace.
	 */
	public EReference getComponentImplementationType_Signature() {
		return (EReference)componentImplementationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * schemaVersion and toolVersion, positions 3 and 4, are optional string attributes.
	 */
	public EAttribute getComponentImplementationType_SchemaVersion() {
		return (EAttribute)componentImplementationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComponentImplementationType_ToolVersion() {
		return (EAttribute)componentImplementationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DimensionalImplementationT declares only references, each a 0..1 containment; its subtype
	 * DimensionalReferenceImplementationT adds a required memory location reference attribute.
	 */
	public EClass getDimensionalImplementationT() {
		return dimensionalImplementationTEClass;
	}

	public EReference getDimensionalImplementationT_OneDImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimensionalImplementationT_TwoDImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * distributionImplementation is typed by DistributionImplementationType, a subtype of
	 * ScalarImplementationT with no features of its own, so it carries the scalar references
	 * through inheritance.
	 */
	public EReference getDimensionalImplementationT_DistributionImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * arrayImplementation and matrixImplementation, positions 3 and 4, are typed directly by
	 * ScalarImplementationT.
	 */
	public EReference getDimensionalImplementationT_ArrayImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDimensionalImplementationT_MatrixImplementation() {
		return (EReference)dimensionalImplementationTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DimensionalReferenceImplementationT inherits the five references of
	 * DimensionalImplementationT.
	 */
	public EClass getDimensionalReferenceImplementationT() {
		return dimensionalReferenceImplementationTEClass;
	}

	/**
	 * Created with ID 5, following the five inherited references 0 to 4, but read from position 0
	 * of this class's own list, where it is the only entry.
	 */
	public EAttribute getDimensionalReferenceImplementationT_MemoryLocationReference() {
		return (EAttribute)dimensionalReferenceImplementationTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DistributionImplementationType declares no features: createPackageContents creates the class
	 * without any feature calls, and all its structure comes from the ScalarImplementationT
	 * supertype.
	 */
	public EClass getDistributionImplementationType() {
		return distributionImplementationTypeEClass;
	}

	/**
	 * DocumentRoot wraps a whole XML document: its annotation gives it an empty XML name and mixed
	 * content, and initializePackageContents passes null as the container class of each of its
	 * features.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * mixed is an EFeatureMapEntry list, unbounded and non-unique, annotated as an element
	 * wildcard; it keeps the document's content entries in order.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * xMLNSPrefixMap and xSISchemaLocation are transient, so they are not serialized as ordinary
	 * features; their annotations bind them to the fixed names xmlns:prefix and
	 * xsi:schemaLocation.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the second string-to-string map; both maps are unbounded containments of map
	 * entries.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * componentImplementation is transient, volatile and derived, with upper bound -2, EMF's
	 * unspecified multiplicity, so it holds no stored value of its own; its annotation ties it to
	 * the ComponentImplementation element.
	 */
	public EReference getDocumentRoot_ComponentImplementation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ElementImplementationT has six containment references at positions 0 to 5 followed by five
	 * attributes at positions 6 to 10; the getters below follow exactly that split in their casts.
	 */
	public EClass getElementImplementationT() {
		return elementImplementationTEClass;
	}

	/**
	 * scalarImplementation, dimensionalImplementation, complexImplementation and the two reference
	 * variants are 0..1 containments, each typed by the class of the matching name in this
	 * package.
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

	/**
	 * autosarImplementationAttributes at position 5 is the last reference; from position 6 on
	 * every getter of this class casts to EAttribute.
	 */
	public EReference getElementImplementationT_AutosarImplementationAttributes() {
		return (EReference)elementImplementationTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * asReference is an unsettable boolean, so eIsSet tells an omitted attribute apart from an
	 * explicit false.
	 */
	public EAttribute getElementImplementationT_AsReference() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * elementName is an NMTOKEN with lower bound 1, the only required attribute of this class.
	 */
	public EAttribute getElementImplementationT_ElementName() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * elementOID is an optional NMTOKEN, not typed by the OID data type used by other OID
	 * attributes of this package.
	 */
	public EAttribute getElementImplementationT_ElementOID() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * index is XMLType nonNegativeInteger, an unbounded integer type with zero as its minimum.
	 */
	public EAttribute getElementImplementationT_Index() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * methodName at position 10 is the final feature of this class.
	 */
	public EAttribute getElementImplementationT_MethodName() {
		return (EAttribute)elementImplementationTEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * ElementImplementationType adds nothing to ElementImplementationT; ImplementationVariantT's
	 * elementImplementation reference is typed by this subtype rather than by the base class.
	 */
	public EClass getElementImplementationType() {
		return elementImplementationTypeEClass;
	}

	/**
	 * FileReferenceT has simple content: value holds the element text, while checksum and type are
	 * attributes.
	 */
	public EClass getFileReferenceT() {
		return fileReferenceTEClass;
	}

	/**
	 * value is annotated with the name :0 and kind simple, the form ExtendedMetaData uses for the
	 * text content of an element.
	 */
	public EAttribute getFileReferenceT_Value() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * checksum, position 1, is hexBinary, as on ComplexImplementationT and ImplementationSetT.
	 */
	public EAttribute getFileReferenceT_Checksum() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * type is a required, unsettable TypeType enum attribute, so its set state is tracked
	 * separately from the literal it holds.
	 */
	public EAttribute getFileReferenceT_Type() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * FormattedTextT keeps only element text, stored in value at position 0, in the same way as
	 * FileReferenceT.
	 */
	public EClass getFormattedTextT() {
		return formattedTextTEClass;
	}

	public EAttribute getFormattedTextT_Value() {
		return (EAttribute)formattedTextTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * GenericDataT stores arbitrary child content plus an optional name; ImplementationEntryT and
	 * ImplementationSetT use it for their customerData lists.
	 */
	public EClass getGenericDataT() {
		return genericDataTEClass;
	}

	/**
	 * any is a feature map annotated as a ##any wildcard with skip processing, so child elements
	 * from any namespace are kept without being matched against a schema.
	 */
	public EAttribute getGenericDataT_Any() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * name, position 1, is an optional string attribute.
	 */
	public EAttribute getGenericDataT_Name() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * IconT has references at positions 0 and 1 and attributes at 2 and 3; the getters for the two
	 * attributes are defined further down in this class.
	 */
	public EClass getIconT() {
		return iconTEClass;
	}

	/**
	 * iconFile is an optional FileReferenceT containment.
	 */
	public EReference getIconT_IconFile() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * size is a SizeT containment with lower bound 1, so every icon needs one.
	 */
	public EReference getIconT_Size() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The constructor hands the namespace URI and the factory singleton to EPackageImpl; being
	 * private, it leaves init() as the only way to obtain an instance, and
	 * getComponentImplementationFactory later returns this same factory.
	 */
	private ComponentImplementationPackageImpl() {
		// The URI literal must stay identical to the one used in init(), setNsURI and
		// createResource, since registry lookups compare these strings.
		super("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd", ComponentImplementationFactory.eINSTANCE);
	}
	/**
	 * Static guard for init(); it records that initialization has begun for this class, not that
	 * it has finished.
	 */
	private static boolean isInited = false;
	/**
	 * Classifier fields stay null until createPackageContents assigns them; the createEClass calls
	 * there give the classes IDs 0 to 43 in the order these fields are declared.
	 */
	private EClass autosarImplementationAttributesTEClass = null;
	private EClass colorTEClass = null;
	private EClass complexImplementationTEClass = null;
	private EClass complexReferenceImplementationTEClass = null;
	private EClass componentImplementationTypeEClass = null;
	private EClass dimensionalImplementationTEClass = null;
	private EClass dimensionalReferenceImplementationTEClass = null;
	private EClass distributionImplementationTypeEClass = null;
	/**
	 * DocumentRoot has classifier ID 8 and is the only class whose annotation declares mixed
	 * content.
	 */
	private EClass documentRootEClass = null;
	private EClass elementImplementationTEClass = null;
	private EClass elementImplementationTypeEClass = null;
	private EClass fileReferenceTEClass = null;
	private EClass formattedTextTEClass = null;
	/**
	 * genericDataTEClass is ID 13; the commented fields that follow continue the same numbering up
	 * to scalarImplementationTEClass at 38.
	 */
	private EClass genericDataTEClass = null;
   /**
    * Package matching element iconT.
    */
	private EClass iconTEClass = null;
   /**
    * Package matching element implementationCastImplementationType.
    */
	private EClass implementationCastImplementationTypeEClass = null;
   /**
    * Package matching element implementationEntryT.
    */
	private EClass implementationEntryTEClass = null;
   /**
    * Package matching element implementationSetT.
    */
	private EClass implementationSetTEClass = null;
   /**
    * Package matching element implementationSetType.
    */
	private EClass implementationSetTypeEClass = null;
   /**
    * Package matching element implementationVariantT.
    */
	private EClass implementationVariantTEClass = null;
    /**
    * Package matching element intervalT.
    */
	private EClass intervalTEClass = null;
   /**
    * Package matching element itemRefT.
    */
	private EClass itemRefTEClass = null;
   /**
    * Package matching element logicImplementationT.
    */
	private EClass logicImplementationTEClass = null;
   /**
    * Package matching element mappingItemT.
    */
	private EClass mappingItemTEClass = null;
   /**
    * Package matching element mappingObjectT.
    */
	private EClass mappingObjectTEClass = null;
   /**
    * Package matching element methodImplementationT.
    */
	private EClass methodImplementationTEClass = null;
   /**
    * Package matching element mixedPhysicalImplementationSetType.
    */
	private EClass mixedPhysicalImplementationSetTypeEClass = null;
   /**
    * Package matching element notesT.
    */
	private EClass notesTEClass = null;
   /**
    * Package matching element noteType.
    */
	private EClass noteTypeEClass = null;
   /**
    * Package matching element numericImplementationBaseT.
    */
	private EClass numericImplementationBaseTEClass = null;
   /**
    * Package matching element numericImplementationT.
    */
	private EClass numericImplementationTEClass = null;
   /**
    * Package matching element oneDImplementationT.
    */
	private EClass oneDImplementationTEClass = null;
   /**
    * Package matching element optionT.
    */
	private EClass optionTEClass = null;
   /**
    * Package matching element pointT.
    */
	private EClass pointTEClass = null;
   /**
    * Package matching element primitiveImplementationT.
    */
	private EClass primitiveImplementationTEClass = null;
   /**
    * Package matching element recordImplExternDeclarationT.
    */
	private EClass recordImplExternDeclarationTEClass = null;
   /**
    * Package matching element resourceImplementationT.
    */
	private EClass resourceImplementationTEClass = null;
   /**
    * Package matching element resourceImplementationType.
    */
	private EClass resourceImplementationTypeEClass = null;
   /**
    * Package matching element scalarImplementationT.
    */
	private EClass scalarImplementationTEClass = null;
	/**
	 * SizeT holds two required nonNegativeInteger values, x and y, whereas PointT's x and y are
	 * XMLType integer and so may be negative.
	 */
	private EClass sizeTEClass = null;
	private EClass templateImplementationTEClass = null;
	private EClass timeStampTEClass = null;
	private EClass twoDImplementationTEClass = null;
	/**
	 * ViewType is the last class, ID 43; the enum IDs begin right after it.
	 */
	private EClass viewTypeEClass = null;
	/**
	 * The six enum fields take classifier IDs 44 to 49, continuing the class sequence.
	 */
	private EEnum handleOutOfRangeTypeEEnum = null;
	private EEnum inliningTypeEEnum = null;
	private EEnum invalidationPolicyTypeEEnum = null;
	private EEnum limitOverflowTypeEEnum = null;
	private EEnum masterTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	/**
	 * The data type fields take IDs 50 to 60. The five whose names end in Object are bound to the
	 * same Java enum class as their EEnum and are annotated with that enum as their baseType.
	 */
	private EDataType handleOutOfRangeTypeObjectEDataType = null;
	private EDataType inliningTypeObjectEDataType = null;
	private EDataType invalidationPolicyTypeObjectEDataType = null;
	private EDataType limitOverflowTypeObjectEDataType = null;
	private EDataType masterTypeObjectEDataType = null;
	/**
	 * numberOrFraction is a union of XMLType double and the string member held in the next field,
	 * so its Java instance class is Object.
	 */
	private EDataType numberOrFractionEDataType = null;
	private EDataType numberOrFractionMember1EDataType = null;
	/**
	 * nzqr is a union of XMLType double, XMLType int and the string member held in the next field;
	 * aliveTimeout, both interval bounds and quantization are typed by it.
	 */
	private EDataType nzqrEDataType = null;
	private EDataType nzqrMember2EDataType = null;
	/**
	 * oid is a string type whose values are constrained by the pattern in its annotation.
	 */
	private EDataType oidEDataType = null;
	private EDataType typeTypeObjectEDataType = null;

   /** {@inheritDoc} */
   @Override
   public EAttribute getIconT_IconName()
   {
      // iconName, position 2, follows the two references, so this getter casts to EAttribute.
      return (EAttribute) this.iconTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIconT_IconOID()
   {
      // iconOID, position 3, is typed by this package's OID data type.
      return (EAttribute) this.iconTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationCastImplementationType()
   {
      // ImplementationCastImplementationType extends NumericImplementationT and so inherits 18
      // features: 7 from PrimitiveImplementationT, 3 from NumericImplementationBaseT and 8 from
      // NumericImplementationT.
      return this.implementationCastImplementationTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationCastImplementationType_IgnoreImplementationCast()
   {
      // Created with ID 18, right after those 18 inherited features, but read from position 0 of
      // the class's own list, which contains only this attribute.
      return (EAttribute) this.implementationCastImplementationTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationEntryT()
   {
      // ImplementationEntryT pairs one required variant with optional customer data and an ignore
      // attribute.
      return this.implementationEntryTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationEntryT_ImplementationVariant()
   {
      // implementationVariant has bounds 1..1, so every entry contains exactly one variant.
      return (EReference) this.implementationEntryTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationEntryT_CustomerData()
   {
      // customerData has upper bound -1, unbounded, and holds any number of GenericDataT children.
      return (EReference) this.implementationEntryTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationEntryT_Ignore()
   {
      // ignore is typed as a string, not a boolean, with the default value literal "false"; it is
      // also unsettable, so an explicit "false" and an absent attribute are distinguishable.
      return (EAttribute) this.implementationEntryTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationSetT()
   {
      // ImplementationSetT has the longest feature list in the package: four references at
      // positions 0 to 3 and 23 attributes at positions 4 to 26, 27 features in all.
      // ImplementationSetType and MixedPhysicalImplementationSetType both extend it.
      return this.implementationSetTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_TimeStamp()
   {
      // timeStamp is an optional TimeStampT containment, the first of the four references.
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_Notes()
   {
      // notes holds at most one NotesT, which in turn contains any number of notes.
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_CustomerData()
   {
      // customerData is unbounded, the same shape as the customerData list of
      // ImplementationEntryT.
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_RecordImplExternDeclaration()
   {
      // recordImplExternDeclaration at position 3 is the last reference; from position 4 on, each
      // getter of this class casts to EAttribute.
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_AdditionalHeaderIncludes()
   {
      // additionalHeaderIncludes is an optional string at position 4.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_CacheLocking()
   {
      // cacheLocking, position 5, is an optional string, as on ComplexImplementationT,
      // MethodImplementationT and PrimitiveImplementationT.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Checksum()
   {
      // checksum at position 6 is hexBinary.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_ClassConfig()
   {
      // classConfig is a boolean with bounds 1..1 and IS_UNSETTABLE, so it is required and its set
      // state is tracked apart from its value.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(7);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_DataTypeMappingSet()
   {
      // dataTypeMappingSet is an optional string at position 8.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(8);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Default()
   {
      // default, position 9, is another required unsettable boolean.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(9);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_GenerateDataStructures()
   {
      // generateDataStructures is typed as XMLType anySimpleType rather than boolean, the only
      // attribute of this class with that type, so any simple value is accepted.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(10);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_GenerateMethodBody()
   {
      // generateMethodBody at position 11 is a required boolean.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(11);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_HierarchicalGenerationForSM()
   {
      // Positions 12 to 15 are optional unsettable booleans.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(12);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_InlinePrivateMethodsSM()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(13);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_IsExternalDefined()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(14);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_IsService()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(15);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_MemoryLocation()
   {
      // memoryLocation is a required string at position 16.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(16);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Name()
   {
      // name is an NMTOKEN with lower bound 1.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(17);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OID()
   {
      // The feature is named oID, but its annotation maps it to the XML attribute OID; a lookup by
      // XML name has to use the annotated value.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(18);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OptimizeMethodCalls()
   {
      // optimizeMethodCalls, position 19, is required, while outlineMethodsSM at position 20 is
      // optional.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(19);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OutlineMethodsSM()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(20);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_PackageName()
   {
      // packageName is an optional string at position 21.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(21);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_ProductionCodeOnly()
   {
      // productionCodeOnly and prototype, positions 22 and 23, are both required booleans.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(22);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Prototype()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(23);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UserDefinedOrder()
   {
      // userDefinedOrder, position 24, is an optional boolean.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(24);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UsingServiceRoutines()
   {
      // usingServiceRoutines, position 25, is the last required boolean of the set.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(25);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UUID()
   {
      // uUID is the final feature at position 26; like oID, its XML attribute name, UUID, comes
      // from the annotation.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(26);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationSetType()
   {
      // ImplementationSetType inherits the 27 features of ImplementationSetT and adds one
      // reference.
      return this.implementationSetTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetType_ImplementationEntry()
   {
      // implementationEntry was created with ID 27, after the inherited IDs 0 to 26, and sits at
      // position 0 of this class's own list.
      return (EReference) this.implementationSetTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationVariantT()
   {
      // ImplementationVariantT holds an optional element implementation, an optional method
      // implementation and an optional name.
      return this.implementationVariantTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationVariantT_ElementImplementation()
   {
      // elementImplementation is typed by ElementImplementationType, the featureless subtype, not
      // by ElementImplementationT itself.
      return (EReference) this.implementationVariantTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationVariantT_MethodImplementation()
   {
      return (EReference) this.implementationVariantTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationVariantT_Name()
   {
      // name is an optional NMTOKEN at position 2.
      return (EAttribute) this.implementationVariantTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getIntervalT()
   {
      // IntervalT is an element with two required nzqr attributes and no content;
      // NumericImplementationT uses it for both its physical and its implementation interval.
      return this.intervalTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIntervalT_Max()
   {
      // max is appended before min, so max is position 0 and min position 1.
      return (EAttribute) this.intervalTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIntervalT_Min()
   {
      return (EAttribute) this.intervalTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getItemRefT()
   {
      // ItemRefT has a required string name and an optional OID.
      return this.itemRefTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getItemRefT_Name()
   {
      return (EAttribute) this.itemRefTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getItemRefT_OID()
   {
      // oID maps to the XML attribute OID through its annotation, as on ImplementationSetT.
      return (EAttribute) this.itemRefTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getLogicImplementationT()
   {
      // LogicImplementationT extends PrimitiveImplementationT and adds two required NMTOKEN
      // attributes.
      return this.logicImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getLogicImplementationT_ImplType()
   {
      // implType was created with ID 7, after the seven inherited attributes, yet it is position 0
      // of this class's own list.
      return (EAttribute) this.logicImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getLogicImplementationT_PhysType()
   {
      // physType is position 1, created with ID 8.
      return (EAttribute) this.logicImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMappingItemT()
   {
      // MappingItemT has five string attributes, of which only displayName is required.
      return this.mappingItemTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_DisplayName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ElementName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ElementOID()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ModelName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ModelOID()
   {
      // modelOID, position 4, is a plain string rather than the OID data type.
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMappingObjectT()
   {
      // MappingObjectT contains a required source item and an optional target item, both
      // MappingItemT.
      return this.mappingObjectTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMappingObjectT_SourceObject()
   {
      // sourceObject has lower bound 1.
      return (EReference) this.mappingObjectTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMappingObjectT_TargetObject()
   {
      return (EReference) this.mappingObjectTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMethodImplementationT()
   {
      // MethodImplementationT has seven attributes, of which inlining, memoryLocation, methodName
      // and useFPU are required.
      return this.methodImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_CacheLocking()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_Inlining()
   {
      // inlining is typed by InliningType, whose four literals are added in
      // initializePackageContents.
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MemoryLocation()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MethodName()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MethodOID()
   {
      // methodOID is typed as NMTOKEN, not by the OID data type.
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_Symbol()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_UseFPU()
   {
      // useFPU at position 6 is a required unsettable boolean.
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMixedPhysicalImplementationSetType()
   {
      // MixedPhysicalImplementationSetType is built like ImplementationSetType: it also extends
      // ImplementationSetT and adds only an implementationEntry list.
      return this.mixedPhysicalImplementationSetTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMixedPhysicalImplementationSetType_ImplementationEntry()
   {
      // Created with ID 27 like the matching reference on ImplementationSetType; each class keeps
      // its own feature object, since each comes from a separate createEReference call.
      return (EReference) this.mixedPhysicalImplementationSetTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNotesT()
   {
      // NotesT contains any number of NoteType entries.
      return this.notesTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNotesT_Note()
   {
      return (EReference) this.notesTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNoteType()
   {
      // NoteType holds optional text, any number of views and an optional name.
      return this.noteTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNoteType_Text()
   {
      // text is a FormattedTextT containment whose string sits in the element content.
      return (EReference) this.noteTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNoteType_View()
   {
      // view has upper bound -1, any number of ViewType children, each with a required name.
      return (EReference) this.noteTypeEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getNoteType_Name()
   {
      return (EAttribute) this.noteTypeEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNumericImplementationBaseT()
   {
      // NumericImplementationBaseT extends PrimitiveImplementationT and is itself the supertype of
      // NumericImplementationT and TemplateImplementationT.
      return this.numericImplementationBaseTEClass;
   }

   
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_IsLimitOverflow()
   {
      // isLimitOverflow was created with ID 7, after the seven inherited PrimitiveImplementationT
      // attributes; it is still position 0 of this class's own list.
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(0);
   }

   
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_LimitAssignments()
   {
      // limitAssignments, ID 8 and position 1, is a required boolean.
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(1);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_LimitOverflow()
   {
      // limitOverflow, ID 9 and position 2, is a required attribute typed by the four-literal
      // LimitOverflowType enum.
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(2);
   }

	  
   /** {@inheritDoc} */
   @Override
   public EClass getNumericImplementationT()
   {
      // NumericImplementationT inherits ten attributes, 7 from PrimitiveImplementationT and 3 from
      // NumericImplementationBaseT, which is why its own eight features were created with IDs 10
      // to 17 while the getters below read positions 0 to 7.
      return this.numericImplementationTEClass;
   }

	
   /** {@inheritDoc} */
   @Override
   public EReference getNumericImplementationT_PhysicalInterval()
   {
      // physicalInterval and implementationInterval are two separate 0..1 IntervalT containments
      // at positions 0 and 1.
      return (EReference) this.numericImplementationTEClass.getEStructuralFeatures().get(0);
   }

	
   /** {@inheritDoc} */
   @Override
   public EReference getNumericImplementationT_ImplementationInterval()
   {
      // implementationInterval is position 1, created with ID 11.
      return (EReference) this.numericImplementationTEClass.getEStructuralFeatures().get(1);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Formula()
   {
      // formula at position 2 is a required string; from here on the casts switch to EAttribute.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(2);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_ImplType()
   {
      // implType, position 3, is a required NMTOKEN.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(3);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Master()
   {
      // master is required and typed by MasterType, which has the two literals MODEL and
      // IMPLEMENTATION.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(4);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_PhysType()
   {
      // physType, position 5, is a required NMTOKEN.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(5);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Quantization()
   {
      // quantization is a required nzqr, so it may hold a double, an int or a fraction string.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(6);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_ZeroNotIncluded()
   {
      // zeroNotIncluded, position 7 and ID 17, is the last feature; a class extending this one
      // starts its own IDs at 18, as ImplementationCastImplementationType does.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(7);
   }

	  
   /** {@inheritDoc} */
   @Override
   public EClass getOneDImplementationT()
   {
      // OneDImplementationT holds an optional x axis and required table values, both typed by
      // ScalarImplementationT.
      return this.oneDImplementationTEClass;
   }

	
   /** {@inheritDoc} */
   @Override
   public EReference getOneDImplementationT_XAxis()
   {
      return (EReference) this.oneDImplementationTEClass.getEStructuralFeatures().get(0);
   }

	
   /** {@inheritDoc} */
   @Override
   public EReference getOneDImplementationT_TableValues()
   {
      // tableValues has lower bound 1.
      return (EReference) this.oneDImplementationTEClass.getEStructuralFeatures().get(1);
   }

	
   /** {@inheritDoc} */
   @Override
   public EAttribute getOneDImplementationT_Name()
   {
      // name, position 2, is the only attribute.
      return (EAttribute) this.oneDImplementationTEClass.getEStructuralFeatures().get(2);
   }

	  
   /** {@inheritDoc} */
   @Override
   public EClass getOptionT()
   {
      // OptionT has a required name, an optional NMTOKEN type and a required value typed as
      // anySimpleType.
      return this.optionTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Name()
   {
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Type()
   {
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Value()
   {
      // value is position 2.
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getPointT()
   {
      // PointT has two required XMLType integer attributes, x and y.
      return this.pointTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPointT_X()
   {
      return (EAttribute) this.pointTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPointT_Y()
   {
      return (EAttribute) this.pointTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getPrimitiveImplementationT()
   {
      // PrimitiveImplementationT is the root of the numeric, logic and resource implementation
      // hierarchies; its seven attributes come first among the inherited features of every
      // subclass, which shifts the subclasses' feature IDs by seven.
      return this.primitiveImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_AdditionalInformation()
   {
      // additionalInformation, position 0, is an optional string.
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_CacheLocking()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_MemoryLocationInstance()
   {
      // memoryLocationInstance is the only required attribute of this class.
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_MemoryLocationSearchResult()
   {
      // memoryLocationSearchResult, position 3, is optional.
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Name()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Policy()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Rescaled()
   {
      // rescaled, position 6, is the only boolean of the class and is unsettable.
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getRecordImplExternDeclarationT()
   {
      // RecordImplExternDeclarationT has a required mode string, an optional name string and a
      // required productionCodeOnly boolean.
      return this.recordImplExternDeclarationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ExternalStructDeclarationMode()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ExternalStructDeclarationName()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ProductionCodeOnly()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getResourceImplementationT()
   {
      // ResourceImplementationT declares no features of its own; all seven come from
      // PrimitiveImplementationT.
      return this.resourceImplementationTEClass;
   }

   
   /** {@inheritDoc} */
   @Override
   public EClass getResourceImplementationType()
   {
      // ResourceImplementationType extends ResourceImplementationT without adding features and
      // types ScalarImplementationT's resourceImplementation reference.
      return this.resourceImplementationTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EClass getScalarImplementationT()
   {
      // ScalarImplementationT has eight 0..1 containment references at positions 0 to 7 and no
      // attributes, so every feature getter of this class casts to EReference.
      return this.scalarImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_EnumerationImplementation()
   {
      // enumerationImplementation is typed by the general PrimitiveImplementationT.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_NumericImplementation()
   {
      // numericImplementation, position 1, is typed by NumericImplementationT.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_LogicImplementation()
   {
      // logicImplementation, position 2, is typed by LogicImplementationT.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_TemplateImplementation()
   {
      // templateImplementation, position 3, is typed by TemplateImplementationT.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_ResourceImplementation()
   {
      // resourceImplementation uses ResourceImplementationType, the featureless subtype.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_ImplementationCastImplementation()
   {
      // implementationCastImplementation, position 5, is typed by
      // ImplementationCastImplementationType.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_OneDImplementation()
   {
      // oneDImplementation, position 6, mirrors the reference of the same name on
      // DimensionalImplementationT.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(6);
   }

    @Override
    public EReference getScalarImplementationT_TwoDImplementation()
    {
        // twoDImplementation, position 7, is the last of the eight references.
        return (EReference)scalarImplementationTEClass.getEStructuralFeatures().get(7);
    }

    /**
     * SizeT types IconT's required size reference.
     */
    @Override
    public EClass getSizeT()
    {
        return sizeTEClass;
    }

    @Override
    public EAttribute getSizeT_X()
    {
        return (EAttribute)sizeTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSizeT_Y()
    {
        // y is position 1; both SizeT values are nonNegativeInteger.
        return (EAttribute)sizeTEClass.getEStructuralFeatures().get(1);
    }

    /**
     * TemplateImplementationT extends NumericImplementationBaseT and so inherits ten attributes,
     * which is why its own two were created with IDs 10 and 11.
     */
    @Override
    public EClass getTemplateImplementationT()
    {
        return templateImplementationTEClass;
    }

    @Override
    public EAttribute getTemplateImplementationT_IgnoreImplementationCast()
    {
        // ignoreImplementationCast here and on ImplementationCastImplementationType are separate
        // features that share a name.
        return (EAttribute)templateImplementationTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTemplateImplementationT_RefersTo()
    {
        // refersTo, position 1, is a required string.
        return (EAttribute)templateImplementationTEClass.getEStructuralFeatures().get(1);
    }

    /**
     * TimeStampT has an optional counter, a required NMTOKEN key and a required dateTime value.
     */
    @Override
    public EClass getTimeStampT()
    {
        return timeStampTEClass;
    }

    @Override
    public EAttribute getTimeStampT_TimeStampCounter()
    {
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTimeStampT_TimeStampKey()
    {
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getTimeStampT_TimeStampValue()
    {
        // timeStampValue is XMLType dateTime, so its value is an XMLGregorianCalendar rather than
        // a plain string.
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(2);
    }

    /**
     * TwoDImplementationT has optional x and y axes, required table values and an optional name.
     */
    @Override
    public EClass getTwoDImplementationT()
    {
        return twoDImplementationTEClass;
    }

    @Override
    public EReference getTwoDImplementationT_XAxis()
    {
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTwoDImplementationT_YAxis()
    {
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTwoDImplementationT_TableValues()
    {
        // tableValues, position 2, has lower bound 1, as on OneDImplementationT.
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTwoDImplementationT_Name()
    {
        // name, position 3, is the only attribute.
        return (EAttribute)twoDImplementationTEClass.getEStructuralFeatures().get(3);
    }

    /**
     * ViewType has a single required string name.
     */
    @Override
    public EClass getViewType()
    {
        return viewTypeEClass;
    }

    @Override
    public EAttribute getViewType_Name()
    {
        return (EAttribute)viewTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Enum getters, like class getters, return fields assigned in createPackageContents; the
     * literals are attached later in initializePackageContents.
     */
    @Override
    public EEnum getHandleOutOfRangeType()
    {
        return handleOutOfRangeTypeEEnum;
    }

    @Override
    public EEnum getInliningType()
    {
        return inliningTypeEEnum;
    }

    @Override
    public EEnum getInvalidationPolicyType()
    {
        return invalidationPolicyTypeEEnum;
    }

    @Override
    public EEnum getLimitOverflowType()
    {
        return limitOverflowTypeEEnum;
    }

    @Override
    public EEnum getMasterType()
    {
        return masterTypeEEnum;
    }

    /**
     * TypeType has seventeen literals and types FileReferenceT's type attribute.
     */
    @Override
    public EEnum getTypeType()
    {
        return typeTypeEEnum;
    }

    /**
     * Each Object data type shares the Java enum class of its EEnum but is a separate classifier
     * with its own ID.
     */
    @Override
    public EDataType getHandleOutOfRangeTypeObject()
    {
        return handleOutOfRangeTypeObjectEDataType;
    }

    @Override
    public EDataType getInliningTypeObject()
    {
        return inliningTypeObjectEDataType;
    }

    @Override
    public EDataType getInvalidationPolicyTypeObject()
    {
        return invalidationPolicyTypeObjectEDataType;
    }

    @Override
    public EDataType getLimitOverflowTypeObject()
    {
        return limitOverflowTypeObjectEDataType;
    }

    @Override
    public EDataType getMasterTypeObject()
    {
        return masterTypeObjectEDataType;
    }

    /**
     * NumberOrFraction uses Object as its instance class because its union has two member types.
     */
    @Override
    public EDataType getNumberOrFraction()
    {
        return numberOrFractionEDataType;
    }

    @Override
    public EDataType getNumberOrFractionMember1()
    {
        return numberOrFractionMember1EDataType;
    }

    /**
     * Nzqr likewise uses Object, since its union has three member types.
     */
    @Override
    public EDataType getNzqr()
    {
        return nzqrEDataType;
    }

    @Override
    public EDataType getNzqrMember2()
    {
        return nzqrMember2EDataType;
    }

    /**
     * OID values are Java strings constrained by the pattern annotation.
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

    @Override
    public ComponentImplementationFactory getComponentImplementationFactory()
    {
        // Returns the factory passed to the constructor, typed as the model's own factory
        // interface.
        return (ComponentImplementationFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a second call leaves the existing classifier objects in
     * place.
     */
    private boolean isCreated = false;

    /**
     * Allocates every classifier with its numeric ID and appends bare features to each class.
     * Names, types, bounds and supertypes are left for initializePackageContents, which is why the
     * feature getters can already run once this method returns but the features are not yet
     * usable.
     */
    public void createPackageContents()
    {
        // Checked and set before any work, so a repeated or nested call returns at once instead of
        // creating duplicate classifiers and appending a second set of features.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        autosarImplementationAttributesTEClass = createEClass(0);
        // Each call appends to the class's feature list, so the call order fixes the positions the
        // getters read. The second argument is the feature ID; for a class without supertypes,
        // such as this one, it equals the position.
        createEAttribute(autosarImplementationAttributesTEClass, 0);
        createEAttribute(autosarImplementationAttributesTEClass, 1);
        createEAttribute(autosarImplementationAttributesTEClass, 2);
        createEAttribute(autosarImplementationAttributesTEClass, 3);
        createEAttribute(autosarImplementationAttributesTEClass, 4);

        // ColorT has no supertype, so its IDs 0 to 2 match its positions.
        colorTEClass = createEClass(1);
        createEAttribute(colorTEClass, 0);
        createEAttribute(colorTEClass, 1);
        createEAttribute(colorTEClass, 2);

        complexImplementationTEClass = createEClass(2);
        createEAttribute(complexImplementationTEClass, 0);
        createEAttribute(complexImplementationTEClass, 1);
        createEAttribute(complexImplementationTEClass, 2);
        createEAttribute(complexImplementationTEClass, 3);
        createEAttribute(complexImplementationTEClass, 4);
        createEAttribute(complexImplementationTEClass, 5);
        createEAttribute(complexImplementationTEClass, 6);

        // This class's only attribute gets ID 7 because the seven attributes of its supertype
        // ComplexImplementationT take IDs 0 to 6 once the supertype is linked in
        // initializePackageContents.
        complexReferenceImplementationTEClass = createEClass(3);
        createEAttribute(complexReferenceImplementationTEClass, 7);

        componentImplementationTypeEClass = createEClass(4);
        // References and attributes share one sequence: three references 0 to 2, then two
        // attributes 3 and 4, matching the casts in the getters.
        createEReference(componentImplementationTypeEClass, 0);
        createEReference(componentImplementationTypeEClass, 1);
        createEReference(componentImplementationTypeEClass, 2);
        createEAttribute(componentImplementationTypeEClass, 3);
        createEAttribute(componentImplementationTypeEClass, 4);

        dimensionalImplementationTEClass = createEClass(5);
        createEReference(dimensionalImplementationTEClass, 0);
        createEReference(dimensionalImplementationTEClass, 1);
        createEReference(dimensionalImplementationTEClass, 2);
        createEReference(dimensionalImplementationTEClass, 3);
        createEReference(dimensionalImplementationTEClass, 4);

        dimensionalReferenceImplementationTEClass = createEClass(6);
        // ID 5 continues after the five references inherited from DimensionalImplementationT.
        createEAttribute(dimensionalReferenceImplementationTEClass, 5);

        // Created with no features; its structure comes entirely from the ScalarImplementationT
        // supertype set later.
        distributionImplementationTypeEClass = createEClass(7);

        // DocumentRoot's mixed attribute comes first at position 0, before its three references.
        documentRootEClass = createEClass(8);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        elementImplementationTEClass = createEClass(9);
        // Six references first, then five attributes, giving the 0 to 10 layout the
        // ElementImplementationT getters rely on.
        createEReference(elementImplementationTEClass, 0);
        createEReference(elementImplementationTEClass, 1);
        createEReference(elementImplementationTEClass, 2);
        createEReference(elementImplementationTEClass, 3);
        createEReference(elementImplementationTEClass, 4);
        createEReference(elementImplementationTEClass, 5);
        createEAttribute(elementImplementationTEClass, 6);
        createEAttribute(elementImplementationTEClass, 7);
        createEAttribute(elementImplementationTEClass, 8);
        createEAttribute(elementImplementationTEClass, 9);
        createEAttribute(elementImplementationTEClass, 10);

        // ElementImplementationType is another class created without features.
        elementImplementationTypeEClass = createEClass(10);

        fileReferenceTEClass = createEClass(11);
        createEAttribute(fileReferenceTEClass, 0);
        createEAttribute(fileReferenceTEClass, 1);
        createEAttribute(fileReferenceTEClass, 2);

        formattedTextTEClass = createEClass(12);
        createEAttribute(formattedTextTEClass, 0);

        genericDataTEClass = createEClass(13);
        createEAttribute(genericDataTEClass, 0);
        createEAttribute(genericDataTEClass, 1);

        // IconT appends two references and then two attributes.
        iconTEClass = createEClass(14);
        createEReference(iconTEClass, 0);
        createEReference(iconTEClass, 1);
        createEAttribute(iconTEClass, 2);
        createEAttribute(iconTEClass, 3);

        implementationCastImplementationTypeEClass = createEClass(15);
        // ID 18 follows the 18 features inherited through NumericImplementationT,
        // NumericImplementationBaseT and PrimitiveImplementationT.
        createEAttribute(implementationCastImplementationTypeEClass, 18);

        implementationEntryTEClass = createEClass(16);
        createEReference(implementationEntryTEClass, 0);
        createEReference(implementationEntryTEClass, 1);
        createEAttribute(implementationEntryTEClass, 2);

        // The 27 features of ImplementationSetT are appended here: four references first, then 23
        // attributes, giving the positions 0 to 26 its getters use.
        implementationSetTEClass = createEClass(17);
        createEReference(implementationSetTEClass, 0);
        createEReference(implementationSetTEClass, 1);
        createEReference(implementationSetTEClass, 2);
        createEReference(implementationSetTEClass, 3);
        createEAttribute(implementationSetTEClass, 4);
        createEAttribute(implementationSetTEClass, 5);
        createEAttribute(implementationSetTEClass, 6);
        createEAttribute(implementationSetTEClass, 7);
        createEAttribute(implementationSetTEClass, 8);
        createEAttribute(implementationSetTEClass, 9);
        createEAttribute(implementationSetTEClass, 10);
        createEAttribute(implementationSetTEClass, 11);
        createEAttribute(implementationSetTEClass, 12);
        createEAttribute(implementationSetTEClass, 13);
        createEAttribute(implementationSetTEClass, 14);
        createEAttribute(implementationSetTEClass, 15);
        createEAttribute(implementationSetTEClass, 16);
        createEAttribute(implementationSetTEClass, 17);
        createEAttribute(implementationSetTEClass, 18);
        createEAttribute(implementationSetTEClass, 19);
        createEAttribute(implementationSetTEClass, 20);
        createEAttribute(implementationSetTEClass, 21);
        createEAttribute(implementationSetTEClass, 22);
        createEAttribute(implementationSetTEClass, 23);
        createEAttribute(implementationSetTEClass, 24);
        createEAttribute(implementationSetTEClass, 25);
        createEAttribute(implementationSetTEClass, 26);

        implementationSetTypeEClass = createEClass(18);
        // ID 27 continues after the 27 inherited features.
        createEReference(implementationSetTypeEClass, 27);

        implementationVariantTEClass = createEClass(19);
        createEReference(implementationVariantTEClass, 0);
        createEReference(implementationVariantTEClass, 1);
        createEAttribute(implementationVariantTEClass, 2);

        intervalTEClass = createEClass(20);
        createEAttribute(intervalTEClass, 0);
        createEAttribute(intervalTEClass, 1);

        itemRefTEClass = createEClass(21);
        createEAttribute(itemRefTEClass, 0);
        createEAttribute(itemRefTEClass, 1);

        logicImplementationTEClass = createEClass(22);
        // IDs 7 and 8 continue after PrimitiveImplementationT's seven attributes.
        createEAttribute(logicImplementationTEClass, 7);
        createEAttribute(logicImplementationTEClass, 8);

        mappingItemTEClass = createEClass(23);
        createEAttribute(mappingItemTEClass, 0);
        createEAttribute(mappingItemTEClass, 1);
        createEAttribute(mappingItemTEClass, 2);
        createEAttribute(mappingItemTEClass, 3);
        createEAttribute(mappingItemTEClass, 4);

        mappingObjectTEClass = createEClass(24);
        createEReference(mappingObjectTEClass, 0);
        createEReference(mappingObjectTEClass, 1);

        methodImplementationTEClass = createEClass(25);
        createEAttribute(methodImplementationTEClass, 0);
        createEAttribute(methodImplementationTEClass, 1);
        createEAttribute(methodImplementationTEClass, 2);
        createEAttribute(methodImplementationTEClass, 3);
        createEAttribute(methodImplementationTEClass, 4);
        createEAttribute(methodImplementationTEClass, 5);
        createEAttribute(methodImplementationTEClass, 6);

        mixedPhysicalImplementationSetTypeEClass = createEClass(26);
        // Same ID 27 as ImplementationSetType's reference, since both classes inherit the same 27
        // features.
        createEReference(mixedPhysicalImplementationSetTypeEClass, 27);

        notesTEClass = createEClass(27);
        createEReference(notesTEClass, 0);

        noteTypeEClass = createEClass(28);
        createEReference(noteTypeEClass, 0);
        createEReference(noteTypeEClass, 1);
        createEAttribute(noteTypeEClass, 2);

        numericImplementationBaseTEClass = createEClass(29);
        // NumericImplementationBaseT's IDs 7 to 9 follow its seven inherited attributes.
        createEAttribute(numericImplementationBaseTEClass, 7);
        createEAttribute(numericImplementationBaseTEClass, 8);
        createEAttribute(numericImplementationBaseTEClass, 9);

        numericImplementationTEClass = createEClass(30);
        // NumericImplementationT starts at 10 because it inherits 7 plus 3 features; its two
        // references come before its six attributes.
        createEReference(numericImplementationTEClass, 10);
        createEReference(numericImplementationTEClass, 11);
        createEAttribute(numericImplementationTEClass, 12);
        createEAttribute(numericImplementationTEClass, 13);
        createEAttribute(numericImplementationTEClass, 14);
        createEAttribute(numericImplementationTEClass, 15);
        createEAttribute(numericImplementationTEClass, 16);
        createEAttribute(numericImplementationTEClass, 17);

        oneDImplementationTEClass = createEClass(31);
        createEReference(oneDImplementationTEClass, 0);
        createEReference(oneDImplementationTEClass, 1);
        createEAttribute(oneDImplementationTEClass, 2);

        optionTEClass = createEClass(32);
        createEAttribute(optionTEClass, 0);
        createEAttribute(optionTEClass, 1);
        createEAttribute(optionTEClass, 2);

        pointTEClass = createEClass(33);
        createEAttribute(pointTEClass, 0);
        createEAttribute(pointTEClass, 1);

        primitiveImplementationTEClass = createEClass(34);
        createEAttribute(primitiveImplementationTEClass, 0);
        createEAttribute(primitiveImplementationTEClass, 1);
        createEAttribute(primitiveImplementationTEClass, 2);
        createEAttribute(primitiveImplementationTEClass, 3);
        createEAttribute(primitiveImplementationTEClass, 4);
        createEAttribute(primitiveImplementationTEClass, 5);
        createEAttribute(primitiveImplementationTEClass, 6);

        recordImplExternDeclarationTEClass = createEClass(35);
        createEAttribute(recordImplExternDeclarationTEClass, 0);
        createEAttribute(recordImplExternDeclarationTEClass, 1);
        createEAttribute(recordImplExternDeclarationTEClass, 2);

        // Both resource classes are created without features.
        resourceImplementationTEClass = createEClass(36);

        resourceImplementationTypeEClass = createEClass(37);

        scalarImplementationTEClass = createEClass(38);
        // Eight references with IDs and positions 0 to 7; ScalarImplementationT has no supertype,
        // so the two coincide.
        createEReference(scalarImplementationTEClass, 0);
        createEReference(scalarImplementationTEClass, 1);
        createEReference(scalarImplementationTEClass, 2);
        createEReference(scalarImplementationTEClass, 3);
        createEReference(scalarImplementationTEClass, 4);
        createEReference(scalarImplementationTEClass, 5);
        createEReference(scalarImplementationTEClass, 6);
        createEReference(scalarImplementationTEClass, 7);

        sizeTEClass = createEClass(39);
        createEAttribute(sizeTEClass, 0);
        createEAttribute(sizeTEClass, 1);

        templateImplementationTEClass = createEClass(40);
        // TemplateImplementationT starts at ID 10, after the ten features from
        // NumericImplementationBaseT and its supertype.
        createEAttribute(templateImplementationTEClass, 10);
        createEAttribute(templateImplementationTEClass, 11);

        timeStampTEClass = createEClass(41);
        createEAttribute(timeStampTEClass, 0);
        createEAttribute(timeStampTEClass, 1);
        createEAttribute(timeStampTEClass, 2);

        twoDImplementationTEClass = createEClass(42);
        createEReference(twoDImplementationTEClass, 0);
        createEReference(twoDImplementationTEClass, 1);
        createEReference(twoDImplementationTEClass, 2);
        createEAttribute(twoDImplementationTEClass, 3);

        viewTypeEClass = createEClass(43);
        createEAttribute(viewTypeEClass, 0);

        // Create enums
        handleOutOfRangeTypeEEnum = createEEnum(44);
        // Enum IDs 44 to 49 continue directly after the last class, ViewType at 43.
        inliningTypeEEnum = createEEnum(45);
        invalidationPolicyTypeEEnum = createEEnum(46);
        limitOverflowTypeEEnum = createEEnum(47);
        masterTypeEEnum = createEEnum(48);
        typeTypeEEnum = createEEnum(49);

        // Create data types
        handleOutOfRangeTypeObjectEDataType = createEDataType(50);
        // Data type IDs 50 to 60 follow the enums, so 44 classes, 6 enums and 11 data types give
        // 61 classifiers in all.
        inliningTypeObjectEDataType = createEDataType(51);
        invalidationPolicyTypeObjectEDataType = createEDataType(52);
        limitOverflowTypeObjectEDataType = createEDataType(53);
        masterTypeObjectEDataType = createEDataType(54);
        numberOrFractionEDataType = createEDataType(55);
        numberOrFractionMember1EDataType = createEDataType(56);
        nzqrEDataType = createEDataType(57);
        nzqrMember2EDataType = createEDataType(58);
        oidEDataType = createEDataType(59);
        typeTypeObjectEDataType = createEDataType(60);
    }

    /**
     * Guard for initializePackageContents; that method works on the classifier fields, so
     * createPackageContents has to run first, which init() arranges by finishing the whole create
     * phase before any initialize call.
     */
    private boolean isInitialized = false;

	
	/**
	 * Completes the metamodel in a fixed order: package identity, supertypes, classes with their
	 * features, enum literals, data types, the resource, and finally the annotations, which read
	 * features that must already be typed and named.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a re-entrant call returns immediately even while the
		// first call is still filling in features.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ComponentImplementation");
		// Name and namespace prefix are both ComponentImplementation.
		setNsPrefix("ComponentImplementation");
		// The namespace URI set here is the same string used by the constructor, init() and
		// createResource; registry lookups depend on all of them agreeing.
		setNsURI("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Both packages are fetched from the global registry. The XMLType package was made to
		// initialize by the eINSTANCE access near the start of init(), and the Xmldsig package is
		// looked up by the same URI init() used. theXMLTypePackage supplies the boolean, string,
		// NMTOKEN, hexBinary, dateTime and other built-in types used below.
		XmldsigPackage theXmldsigPackage = (XmldsigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");

		// Add supertypes to classes
		complexReferenceImplementationTEClass.getESuperTypes().add(this.getComplexImplementationT());
		// Supertypes are added before initEClass runs, so each subclass's inherited features are
		// in place when the classes are initialized. The hierarchy rooted at
		// PrimitiveImplementationT is what moves the feature IDs of its subclasses past zero in
		// createPackageContents.
		dimensionalReferenceImplementationTEClass.getESuperTypes().add(this.getDimensionalImplementationT());
		// DistributionImplementationType gains all eight ScalarImplementationT references here.
		distributionImplementationTypeEClass.getESuperTypes().add(this.getScalarImplementationT());
		elementImplementationTypeEClass.getESuperTypes().add(this.getElementImplementationT());
		// ImplementationCastImplementationType sits three levels below PrimitiveImplementationT:
		// it extends NumericImplementationT, which extends NumericImplementationBaseT, which
		// extends PrimitiveImplementationT.
		implementationCastImplementationTypeEClass.getESuperTypes().add(this.getNumericImplementationT());
		implementationSetTypeEClass.getESuperTypes().add(this.getImplementationSetT());
		logicImplementationTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		// Both implementation set types extend ImplementationSetT, so a
		// ComponentImplementationType holds the same 27 set features in each of its two set
		// references.
		mixedPhysicalImplementationSetTypeEClass.getESuperTypes().add(this.getImplementationSetT());
		numericImplementationBaseTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		numericImplementationTEClass.getESuperTypes().add(this.getNumericImplementationBaseT());
		resourceImplementationTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		resourceImplementationTypeEClass.getESuperTypes().add(this.getResourceImplementationT());
		// TemplateImplementationT and NumericImplementationT are siblings under
		// NumericImplementationBaseT.
		templateImplementationTEClass.getESuperTypes().add(this.getNumericImplementationBaseT());

		// Initialize classes and features; add operations and parameters
		initEClass(autosarImplementationAttributesTEClass, AutosarImplementationAttributesT.class, "AutosarImplementationAttributesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call takes the feature, its type, name and default value, lower and
		// upper bound, container class, then the transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered flags. aliveTimeout uses this package's nzqr type and,
		// unlike the other four attributes of this class, is not unsettable.
		initEAttribute(getAutosarImplementationAttributesT_AliveTimeout(), this.getNzqr(), "aliveTimeout", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// handleDataStatus has IS_UNSETTABLE, so the model records whether the attribute was given
		// even when its value equals the boolean default.
		initEAttribute(getAutosarImplementationAttributesT_HandleDataStatus(), theXMLTypePackage.getBoolean(), "handleDataStatus", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_HandleNeverReceived(), theXMLTypePackage.getBoolean(), "handleNeverReceived", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_HandleOutOfRange(), this.getHandleOutOfRangeType(), "handleOutOfRange", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_InvalidationPolicy(), this.getInvalidationPolicyType(), "invalidationPolicy", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorTEClass, ColorT.class, "ColorT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three colour channels have bounds 1..1 and are nonNegativeInteger.
		initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(), "blue", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(), "green", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(), "red", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexImplementationTEClass, ComplexImplementationT.class, "ComplexImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes implementationName mandatory.
		initEAttribute(getComplexImplementationT_ImplementationName(), theXMLTypePackage.getString(), "implementationName", null, 1, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_ImplementationOID(), this.getOID(), "implementationOID", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_MemoryLocationInstance(), theXMLTypePackage.getString(), "memoryLocationInstance", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_Policy(), theXMLTypePackage.getString(), "policy", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_RescalingFormula(), theXMLTypePackage.getString(), "rescalingFormula", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexReferenceImplementationTEClass, ComplexReferenceImplementationT.class, "ComplexReferenceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only this class's own attribute is initialized here; the inherited ones were set up with
		// ComplexImplementationT.
		initEAttribute(getComplexReferenceImplementationT_MemoryLocationReference(), theXMLTypePackage.getString(), "memoryLocationReference", null, 1, 1, ComplexReferenceImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentImplementationTypeEClass, ComponentImplementationType.class, "ComponentImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the opposite end (null here, so the link runs one way only), then
		// bounds, container class and the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered flags. Upper bound -1 means
		// unbounded, and lower bound 1 requires at least one set.
		initEReference(getComponentImplementationType_ImplementationSet(), this.getImplementationSetType(), null, "implementationSet", null, 1, -1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentImplementationType_MixedPhysicalImplementationSet(), this.getMixedPhysicalImplementationSetType(), null, "mixedPhysicalImplementationSet", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Signature reference is typed from the Xmldsig package, which is why that package's
		// classifiers had to be created before this method ran.
		initEReference(getComponentImplementationType_Signature(), theXmldsigPackage.getSignatureType(), null, "signature", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentImplementationType_SchemaVersion(), theXMLTypePackage.getString(), "schemaVersion", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentImplementationType_ToolVersion(), theXMLTypePackage.getString(), "toolVersion", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionalImplementationTEClass, DimensionalImplementationT.class, "DimensionalImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDimensionalImplementationT_OneDImplementation(), this.getOneDImplementationT(), null, "oneDImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_TwoDImplementation(), this.getTwoDImplementationT(), null, "twoDImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each reference of DimensionalImplementationT is a containment that does not resolve
		// proxies, so child objects live inside the parent object.
		initEReference(getDimensionalImplementationT_DistributionImplementation(), this.getDistributionImplementationType(), null, "distributionImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_ArrayImplementation(), this.getScalarImplementationT(), null, "arrayImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_MatrixImplementation(), this.getScalarImplementationT(), null, "matrixImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionalReferenceImplementationTEClass, DimensionalReferenceImplementationT.class, "DimensionalReferenceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDimensionalReferenceImplementationT_MemoryLocationReference(), theXMLTypePackage.getString(), "memoryLocationReference", null, 1, 1, DimensionalReferenceImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DistributionImplementationType is initialized without any features of its own.
		initEClass(distributionImplementationTypeEClass, DistributionImplementationType.class, "DistributionImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is non-unique because a feature map may hold equal entries, such as repeated text.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity; with transient, volatile and derived
		// all set, this reference keeps no stored value of its own.
		initEReference(getDocumentRoot_ComponentImplementation(), this.getComponentImplementationType(), null, "componentImplementation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(elementImplementationTEClass, ElementImplementationT.class, "ElementImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementImplementationT_ScalarImplementation(), this.getScalarImplementationT(), null, "scalarImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_DimensionalImplementation(), this.getDimensionalImplementationT(), null, "dimensionalImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_ComplexImplementation(), this.getComplexImplementationT(), null, "complexImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_DimensionalReferenceImplementation(), this.getDimensionalReferenceImplementationT(), null, "dimensionalReferenceImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_ComplexReferenceImplementation(), this.getComplexReferenceImplementationT(), null, "complexReferenceImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_AutosarImplementationAttributes(), this.getAutosarImplementationAttributesT(), null, "autosarImplementationAttributes", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// asReference is an unsettable boolean.
		initEAttribute(getElementImplementationT_AsReference(), theXMLTypePackage.getBoolean(), "asReference", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elementName is an NMTOKEN, a token without whitespace, and required.
		initEAttribute(getElementImplementationT_ElementName(), theXMLTypePackage.getNMTOKEN(), "elementName", null, 1, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_ElementOID(), theXMLTypePackage.getNMTOKEN(), "elementOID", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_Index(), theXMLTypePackage.getNonNegativeInteger(), "index", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_MethodName(), theXMLTypePackage.getNMTOKEN(), "methodName", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementImplementationTypeEClass, ElementImplementationType.class, "ElementImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileReferenceTEClass, FileReferenceT.class, "FileReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileReferenceT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is required and unsettable, typed by the TypeType enum.
		initEAttribute(getFileReferenceT_Type(), this.getTypeType(), "type", null, 1, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formattedTextTEClass, FormattedTextT.class, "FormattedTextT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FormattedTextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericDataTEClass, GenericDataT.class, "GenericDataT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wildcard feature map keeps unknown child content in order.
		initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iconTEClass, IconT.class, "IconT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIconT_IconFile(), this.getFileReferenceT(), null, "iconFile", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size has lower bound 1, making it required in every icon.
		initEReference(getIconT_Size(), this.getSizeT(), null, "size", null, 1, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(), "iconName", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconT_IconOID(), this.getOID(), "iconOID", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationCastImplementationTypeEClass, ImplementationCastImplementationType.class, "ImplementationCastImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ignoreImplementationCast is an optional unsettable boolean.
		initEAttribute(getImplementationCastImplementationType_IgnoreImplementationCast(), theXMLTypePackage.getBoolean(), "ignoreImplementationCast", null, 0, 1, ImplementationCastImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEntryTEClass, ImplementationEntryT.class, "ImplementationEntryT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationEntryT_ImplementationVariant(), this.getImplementationVariantT(), null, "implementationVariant", null, 1, 1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationEntryT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is the string "false"; the feature is a string, so the value is
		// stored as text, not as a boolean.
		initEAttribute(getImplementationEntryT_Ignore(), theXMLTypePackage.getString(), "ignore", "false", 0, 1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationSetTEClass, ImplementationSetT.class, "ImplementationSetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationSetT_TimeStamp(), this.getTimeStampT(), null, "timeStamp", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_Notes(), this.getNotesT(), null, "notes", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_RecordImplExternDeclaration(), this.getRecordImplExternDeclarationT(), null, "recordImplExternDeclaration", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_AdditionalHeaderIncludes(), theXMLTypePackage.getString(), "additionalHeaderIncludes", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Some ImplementationSetT booleans, such as classConfig, have bounds 1..1 while others
		// stay 0..1; every one of them is unsettable.
		initEAttribute(getImplementationSetT_ClassConfig(), theXMLTypePackage.getBoolean(), "classConfig", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_DataTypeMappingSet(), theXMLTypePackage.getString(), "dataTypeMappingSet", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Default(), theXMLTypePackage.getBoolean(), "default", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// generateDataStructures uses anySimpleType, unlike the boolean flags around it.
		initEAttribute(getImplementationSetT_GenerateDataStructures(), theXMLTypePackage.getAnySimpleType(), "generateDataStructures", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_GenerateMethodBody(), theXMLTypePackage.getBoolean(), "generateMethodBody", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_HierarchicalGenerationForSM(), theXMLTypePackage.getBoolean(), "hierarchicalGenerationForSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_InlinePrivateMethodsSM(), theXMLTypePackage.getBoolean(), "inlinePrivateMethodsSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_IsExternalDefined(), theXMLTypePackage.getBoolean(), "isExternalDefined", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_IsService(), theXMLTypePackage.getBoolean(), "isService", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_MemoryLocation(), theXMLTypePackage.getString(), "memoryLocation", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Java feature name oID; the XML attribute OID comes from the annotation.
		initEAttribute(getImplementationSetT_OID(), this.getOID(), "oID", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_OptimizeMethodCalls(), theXMLTypePackage.getBoolean(), "optimizeMethodCalls", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_OutlineMethodsSM(), theXMLTypePackage.getBoolean(), "outlineMethodsSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_PackageName(), theXMLTypePackage.getString(), "packageName", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_ProductionCodeOnly(), theXMLTypePackage.getBoolean(), "productionCodeOnly", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Prototype(), theXMLTypePackage.getBoolean(), "prototype", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_UserDefinedOrder(), theXMLTypePackage.getBoolean(), "userDefinedOrder", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_UsingServiceRoutines(), theXMLTypePackage.getBoolean(), "usingServiceRoutines", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uUID likewise maps to the XML attribute UUID.
		initEAttribute(getImplementationSetT_UUID(), theXMLTypePackage.getString(), "uUID", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationSetTypeEClass, ImplementationSetType.class, "ImplementationSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ImplementationSetType may contain no entries at all, since the lower bound is 0.
		initEReference(getImplementationSetType_ImplementationEntry(), this.getImplementationEntryT(), null, "implementationEntry", null, 0, -1, ImplementationSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationVariantTEClass, ImplementationVariantT.class, "ImplementationVariantT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationVariantT_ElementImplementation(), this.getElementImplementationType(), null, "elementImplementation", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationVariantT_MethodImplementation(), this.getMethodImplementationT(), null, "methodImplementation", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationVariantT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTEClass, IntervalT.class, "IntervalT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both interval bounds are required nzqr values.
		initEAttribute(getIntervalT_Max(), this.getNzqr(), "max", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalT_Min(), this.getNzqr(), "min", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemRefTEClass, ItemRefT.class, "ItemRefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemRefT_OID(), this.getOID(), "oID", null, 0, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicImplementationTEClass, LogicImplementationT.class, "LogicImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These calls cover only LogicImplementationT's own two attributes; inherited ones are set
		// up with PrimitiveImplementationT.
		initEAttribute(getLogicImplementationT_ImplType(), theXMLTypePackage.getNMTOKEN(), "implType", null, 1, 1, LogicImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicImplementationT_PhysType(), theXMLTypePackage.getNMTOKEN(), "physType", null, 1, 1, LogicImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingItemTEClass, MappingItemT.class, "MappingItemT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(), "elementName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(), "elementOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(), "modelName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(), "modelOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingObjectTEClass, MappingObjectT.class, "MappingObjectT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceObject is required and targetObject optional; both are MappingItemT containments.
		initEReference(getMappingObjectT_SourceObject(), this.getMappingItemT(), null, "sourceObject", null, 1, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingObjectT_TargetObject(), this.getMappingItemT(), null, "targetObject", null, 0, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodImplementationTEClass, MethodImplementationT.class, "MethodImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inlining is required and typed by InliningType.
		initEAttribute(getMethodImplementationT_Inlining(), this.getInliningType(), "inlining", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MemoryLocation(), theXMLTypePackage.getString(), "memoryLocation", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MethodName(), theXMLTypePackage.getNMTOKEN(), "methodName", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MethodOID(), theXMLTypePackage.getNMTOKEN(), "methodOID", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_Symbol(), theXMLTypePackage.getString(), "symbol", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_UseFPU(), theXMLTypePackage.getBoolean(), "useFPU", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedPhysicalImplementationSetTypeEClass, MixedPhysicalImplementationSetType.class, "MixedPhysicalImplementationSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedPhysicalImplementationSetType_ImplementationEntry(), this.getImplementationEntryT(), null, "implementationEntry", null, 0, -1, MixedPhysicalImplementationSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notesTEClass, NotesT.class, "NotesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// note has upper bound -1, so any number of notes fit.
		initEReference(getNotesT_Note(), this.getNoteType(), null, "note", null, 0, -1, NotesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteTypeEClass, NoteType.class, "NoteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteType_Text(), this.getFormattedTextT(), null, "text", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoteType_View(), this.getViewType(), null, "view", null, 0, -1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericImplementationBaseTEClass, NumericImplementationBaseT.class, "NumericImplementationBaseT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericImplementationBaseT_IsLimitOverflow(), theXMLTypePackage.getBoolean(), "isLimitOverflow", null, 0, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationBaseT_LimitAssignments(), theXMLTypePackage.getBoolean(), "limitAssignments", null, 1, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limitOverflow is required and typed by LimitOverflowType.
		initEAttribute(getNumericImplementationBaseT_LimitOverflow(), this.getLimitOverflowType(), "limitOverflow", null, 1, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericImplementationTEClass, NumericImplementationT.class, "NumericImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumericImplementationT_PhysicalInterval(), this.getIntervalT(), null, "physicalInterval", null, 0, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumericImplementationT_ImplementationInterval(), this.getIntervalT(), null, "implementationInterval", null, 0, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_Formula(), theXMLTypePackage.getString(), "formula", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_ImplType(), theXMLTypePackage.getNMTOKEN(), "implType", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// master is required and typed by MasterType.
		initEAttribute(getNumericImplementationT_Master(), this.getMasterType(), "master", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_PhysType(), theXMLTypePackage.getNMTOKEN(), "physType", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantization uses the nzqr union type with lower bound 1.
		initEAttribute(getNumericImplementationT_Quantization(), this.getNzqr(), "quantization", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_ZeroNotIncluded(), theXMLTypePackage.getBoolean(), "zeroNotIncluded", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneDImplementationTEClass, OneDImplementationT.class, "OneDImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOneDImplementationT_XAxis(), this.getScalarImplementationT(), null, "xAxis", null, 0, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableValues has lower bound 1.
		initEReference(getOneDImplementationT_TableValues(), this.getScalarImplementationT(), null, "tableValues", null, 1, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneDImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionTEClass, OptionT.class, "OptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", null, 0, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value accepts any simple type and is required.
		initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointTEClass, PointT.class, "PointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// x and y here are XMLType integer, while SizeT uses nonNegativeInteger for its x and y.
		initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(), "x", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(), "y", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveImplementationTEClass, PrimitiveImplementationT.class, "PrimitiveImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveImplementationT_AdditionalInformation(), theXMLTypePackage.getString(), "additionalInformation", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// memoryLocationInstance is required on PrimitiveImplementationT and therefore on each of
		// its subclasses.
		initEAttribute(getPrimitiveImplementationT_MemoryLocationInstance(), theXMLTypePackage.getString(), "memoryLocationInstance", null, 1, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_MemoryLocationSearchResult(), theXMLTypePackage.getString(), "memoryLocationSearchResult", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Policy(), theXMLTypePackage.getString(), "policy", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Rescaled(), theXMLTypePackage.getBoolean(), "rescaled", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordImplExternDeclarationTEClass, RecordImplExternDeclarationT.class, "RecordImplExternDeclarationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecordImplExternDeclarationT_ExternalStructDeclarationMode(), theXMLTypePackage.getString(), "externalStructDeclarationMode", null, 1, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordImplExternDeclarationT_ExternalStructDeclarationName(), theXMLTypePackage.getString(), "externalStructDeclarationName", null, 0, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// productionCodeOnly is required and unsettable.
		initEAttribute(getRecordImplExternDeclarationT_ProductionCodeOnly(), theXMLTypePackage.getBoolean(), "productionCodeOnly", null, 1, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceImplementationTEClass, ResourceImplementationT.class, "ResourceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceImplementationTypeEClass, ResourceImplementationType.class, "ResourceImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scalarImplementationTEClass, ScalarImplementationT.class, "ScalarImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enumerationImplementation is typed by PrimitiveImplementationT, the general base of the
		// other implementation kinds.
		initEReference(getScalarImplementationT_EnumerationImplementation(), this.getPrimitiveImplementationT(), null, "enumerationImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_NumericImplementation(), this.getNumericImplementationT(), null, "numericImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_LogicImplementation(), this.getLogicImplementationT(), null, "logicImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_TemplateImplementation(), this.getTemplateImplementationT(), null, "templateImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourceImplementation is typed by the featureless subtype ResourceImplementationType.
		initEReference(getScalarImplementationT_ResourceImplementation(), this.getResourceImplementationType(), null, "resourceImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_ImplementationCastImplementation(), this.getImplementationCastImplementationType(), null, "implementationCastImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_OneDImplementation(), this.getOneDImplementationT(), null, "oneDImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_TwoDImplementation(), this.getTwoDImplementationT(), null, "twoDImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeTEClass, SizeT.class, "SizeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(), "x", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(), "y", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateImplementationTEClass, TemplateImplementationT.class, "TemplateImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateImplementationT_IgnoreImplementationCast(), theXMLTypePackage.getBoolean(), "ignoreImplementationCast", null, 0, 1, TemplateImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refersTo is required.
		initEAttribute(getTemplateImplementationT_RefersTo(), theXMLTypePackage.getString(), "refersTo", null, 1, 1, TemplateImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeStampTEClass, TimeStampT.class, "TimeStampT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeStampT_TimeStampCounter(), theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", null, 0, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeStampT_TimeStampKey(), theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeStampValue is XMLType dateTime and required.
		initEAttribute(getTimeStampT_TimeStampValue(), theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(twoDImplementationTEClass, TwoDImplementationT.class, "TwoDImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTwoDImplementationT_XAxis(), this.getScalarImplementationT(), null, "xAxis", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwoDImplementationT_YAxis(), this.getScalarImplementationT(), null, "yAxis", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableValues is required, as on OneDImplementationT.
		initEReference(getTwoDImplementationT_TableValues(), this.getScalarImplementationT(), null, "tableValues", null, 1, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwoDImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewTypeEClass, ViewType.class, "ViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ViewType's name is required.
		initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.class, "HandleOutOfRangeType");
		// Literals come from the generated Java enum and are appended in this order, which is the
		// order getELiterals returns.
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.NONE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.DEFAULT);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.SATURATE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.INVALID);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.IGNORE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.EXTERNAL_REPLACEMENT);

		initEEnum(inliningTypeEEnum, InliningType.class, "InliningType");
		// InliningType has four literals.
		addEEnumLiteral(inliningTypeEEnum, InliningType.NONE);
		addEEnumLiteral(inliningTypeEEnum, InliningType.AUTOMATIC);
		addEEnumLiteral(inliningTypeEEnum, InliningType.PREPROCESSOR);
		addEEnumLiteral(inliningTypeEEnum, InliningType.COMPILER);

		initEEnum(invalidationPolicyTypeEEnum, InvalidationPolicyType.class, "InvalidationPolicyType");
		// InvalidationPolicyType has three literals; EXTERNAL_REPLACEMENT also appears in
		// HandleOutOfRangeType, but as a separate literal of a separate enum.
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.KEEP);
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.REPLACE);
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.EXTERNAL_REPLACEMENT);

		initEEnum(limitOverflowTypeEEnum, LimitOverflowType.class, "LimitOverflowType");
		// LimitOverflowType has four literals.
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.NONE);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.AUTOMATIC);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.KEEP);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.REDUCE);

		initEEnum(masterTypeEEnum, MasterType.class, "MasterType");
		// MasterType has two literals.
		addEEnumLiteral(masterTypeEEnum, MasterType.MODEL);
		addEEnumLiteral(masterTypeEEnum, MasterType.IMPLEMENTATION);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		// TypeType, with seventeen literals, is the largest enum here.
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
		initEDataType(handleOutOfRangeTypeObjectEDataType, HandleOutOfRangeType.class, "HandleOutOfRangeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Each Object data type is tied to the same Java enum class as its EEnum; the annotation
		// method names that enum as its baseType.
		initEDataType(inliningTypeObjectEDataType, InliningType.class, "InliningTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(invalidationPolicyTypeObjectEDataType, InvalidationPolicyType.class, "InvalidationPolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(limitOverflowTypeObjectEDataType, LimitOverflowType.class, "LimitOverflowTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(masterTypeObjectEDataType, MasterType.class, "MasterTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// The two union types use Object as instance class and are not generated classes, hence
		// !IS_GENERATED_INSTANCE_CLASS.
		initEDataType(numberOrFractionEDataType, Object.class, "NumberOrFraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The member types are plain strings restricted only by their pattern annotations.
		initEDataType(numberOrFractionMember1EDataType, String.class, "NumberOrFractionMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrEDataType, Object.class, "Nzqr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrMember2EDataType, String.class, "NzqrMember2", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// OID is a plain String type; its pattern comes from the annotation.
		initEDataType(oidEDataType, String.class, "OID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// TypeTypeObject is the last of the eleven data types.
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

    /**
     * Attaches ExtendedMetaData annotations that tell EMF's XML handling how each classifier and
     * feature appears in XML: its XML name, whether it is an element, an attribute or content, and
     * its namespace. It calls the feature getters, so it must run after supertypes and features
     * exist, at the end of initializePackageContents.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source string is the annotation source that EMF's ExtendedMetaData reads.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // qualified false marks the package as having no target namespace, so ##targetNamespace in
        // the entries below refers to no namespace at all.
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // Each array alternates keys and values, so it must have an even length; class entries
        // give the XML type name and a content kind, here empty for a type with attributes only.
        addAnnotation(autosarImplementationAttributesTEClass, source,
                new String[]{"name", "AutosarImplementationAttributesT", "kind", "empty"});
        // Feature entries give kind attribute or element, the XML name and the namespace.
        addAnnotation(getAutosarImplementationAttributesT_AliveTimeout(), source,
                new String[]{"kind", "attribute", "name", "aliveTimeout", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleDataStatus(), source,
                new String[]{"kind", "attribute", "name", "handleDataStatus", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleNeverReceived(), source,
                new String[]{"kind", "attribute", "name", "handleNeverReceived", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleOutOfRange(), source,
                new String[]{"kind", "attribute", "name", "handleOutOfRange", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_InvalidationPolicy(), source,
                new String[]{"kind", "attribute", "name", "invalidationPolicy", "namespace", "##targetNamespace"});
        addAnnotation(colorTEClass, source, new String[]{"name", "ColorT", "kind", "empty"});
        addAnnotation(getColorT_Blue(), source,
                new String[]{"kind", "attribute", "name", "blue", "namespace", "##targetNamespace"});
        addAnnotation(getColorT_Green(), source,
                new String[]{"kind", "attribute", "name", "green", "namespace", "##targetNamespace"});
        addAnnotation(getColorT_Red(), source,
                new String[]{"kind", "attribute", "name", "red", "namespace", "##targetNamespace"});
        addAnnotation(complexImplementationTEClass, source,
                new String[]{"name", "ComplexImplementationT", "kind", "empty"});
        addAnnotation(getComplexImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_ImplementationName(), source,
                new String[]{"kind", "attribute", "name", "implementationName", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_ImplementationOID(), source,
                new String[]{"kind", "attribute", "name", "implementationOID", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_MemoryLocationInstance(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationInstance", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_Policy(), source,
                new String[]{"kind", "attribute", "name", "policy", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_RescalingFormula(), source,
                new String[]{"kind", "attribute", "name", "rescalingFormula", "namespace", "##targetNamespace"});
        addAnnotation(complexReferenceImplementationTEClass, source,
                new String[]{"name", "ComplexReferenceImplementationT", "kind", "empty"});
        addAnnotation(getComplexReferenceImplementationT_MemoryLocationReference(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationReference", "namespace", "##targetNamespace"});
        // The name recorded here is the XML type name used for matching, not the Java class name.
        addAnnotation(componentImplementationTypeEClass, source,
                new String[]{"name", "ComponentImplementation_._type", "kind", "elementOnly"});
        // Element features carry upper-case XML names such as ImplementationSet, while the Java
        // features start in lower case.
        addAnnotation(getComponentImplementationType_ImplementationSet(), source,
                new String[]{"kind", "element", "name", "ImplementationSet", "namespace", "##targetNamespace"});
        addAnnotation(getComponentImplementationType_MixedPhysicalImplementationSet(), source,
                new String[]{"kind", "element", "name", "MixedPhysicalImplementationSet", "namespace", "##targetNamespace"});
        // Signature is the one element whose namespace is the XML signature URI instead of
        // ##targetNamespace.
        addAnnotation(getComponentImplementationType_Signature(), source, new String[]{"kind", "element", "name",
                "Signature", "namespace", "http://www.w3.org/2000/09/xmldsig#"});
        addAnnotation(getComponentImplementationType_SchemaVersion(), source,
                new String[]{"kind", "attribute", "name", "schemaVersion", "namespace", "##targetNamespace"});
        addAnnotation(getComponentImplementationType_ToolVersion(), source,
                new String[]{"kind", "attribute", "name", "toolVersion", "namespace", "##targetNamespace"});
        addAnnotation(dimensionalImplementationTEClass, source,
                new String[]{"name", "DimensionalImplementationT", "kind", "elementOnly"});
        addAnnotation(getDimensionalImplementationT_OneDImplementation(), source,
                new String[]{"kind", "element", "name", "OneDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_TwoDImplementation(), source,
                new String[]{"kind", "element", "name", "TwoDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_DistributionImplementation(), source, new String[]{"kind", "element",
                "name", "DistributionImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_ArrayImplementation(), source,
                new String[]{"kind", "element", "name", "ArrayImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_MatrixImplementation(), source,
                new String[]{"kind", "element", "name", "MatrixImplementation", "namespace", "##targetNamespace"});
        addAnnotation(dimensionalReferenceImplementationTEClass, source,
                new String[]{"name", "DimensionalReferenceImplementationT", "kind", "elementOnly"});
        addAnnotation(getDimensionalReferenceImplementationT_MemoryLocationReference(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationReference", "namespace", "##targetNamespace"});
        addAnnotation(distributionImplementationTypeEClass, source,
                new String[]{"name", "DistributionImplementation_._type", "kind", "elementOnly"});
        // The document root has an empty XML name and mixed content, the form ExtendedMetaData
        // uses for the root of a document.
        addAnnotation(documentRootEClass, source, new String[]{"name", "", "kind", "mixed"});
        // The :mixed name marks the feature map that holds the root's content.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[]{"kind", "elementWildcard", "name", ":mixed"});
        // These two carry fixed names for namespace declarations and the schema location
        // attribute, with no namespace key.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
                new String[]{"kind", "attribute", "name", "xmlns:prefix"});
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
                new String[]{"kind", "attribute", "name", "xsi:schemaLocation"});
        // This entry ties the derived componentImplementation reference to the
        // ComponentImplementation element name.
        addAnnotation(getDocumentRoot_ComponentImplementation(), source,
                new String[]{"kind", "element", "name", "ComponentImplementation", "namespace", "##targetNamespace"});
        addAnnotation(elementImplementationTEClass, source,
                new String[]{"name", "ElementImplementationT", "kind", "elementOnly"});
        addAnnotation(getElementImplementationT_ScalarImplementation(), source,
                new String[]{"kind", "element", "name", "ScalarImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_DimensionalImplementation(), source,
                new String[]{"kind", "element", "name", "DimensionalImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ComplexImplementation(), source,
                new String[]{"kind", "element", "name", "ComplexImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_DimensionalReferenceImplementation(), source, new String[]{"kind",
                "element", "name", "DimensionalReferenceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ComplexReferenceImplementation(), source, new String[]{"kind", "element",
                "name", "ComplexReferenceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_AutosarImplementationAttributes(), source, new String[]{"kind",
                "element", "name", "AutosarImplementationAttributes", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_AsReference(), source,
                new String[]{"kind", "attribute", "name", "asReference", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ElementName(), source,
                new String[]{"kind", "attribute", "name", "elementName", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ElementOID(), source,
                new String[]{"kind", "attribute", "name", "elementOID", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_Index(), source,
                new String[]{"kind", "attribute", "name", "index", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_MethodName(), source,
                new String[]{"kind", "attribute", "name", "methodName", "namespace", "##targetNamespace"});
        addAnnotation(elementImplementationTypeEClass, source,
                new String[]{"name", "ElementImplementation_._type", "kind", "elementOnly"});
        addAnnotation(fileReferenceTEClass, source, new String[]{"name", "FileReferenceT", "kind", "simple"});
        // :0 with kind simple marks value as the text content of a FileReferenceT element.
        addAnnotation(getFileReferenceT_Value(), source, new String[]{"name", ":0", "kind", "simple"});
        addAnnotation(getFileReferenceT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getFileReferenceT_Type(), source,
                new String[]{"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
        addAnnotation(formattedTextTEClass, source, new String[]{"name", "FormattedTextT", "kind", "simple"});
        addAnnotation(getFormattedTextT_Value(), source, new String[]{"name", ":0", "kind", "simple"});
        addAnnotation(genericDataTEClass, source, new String[]{"name", "GenericDataT", "kind", "elementOnly"});
        // wildcards ##any with processing skip accepts child elements from any namespace without
        // validation; the name :0 identifies the wildcard feature.
        addAnnotation(getGenericDataT_Any(), source,
                new String[]{"kind", "elementWildcard", "wildcards", "##any", "name", ":0", "processing", "skip"});
        addAnnotation(getGenericDataT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // Enum and Object data type entries carry only names; each Object data type points to its
        // enum through baseType.
        addAnnotation(handleOutOfRangeTypeEEnum, source, new String[]{"name", "handleOutOfRange_._type"});
        addAnnotation(handleOutOfRangeTypeObjectEDataType, source,
                new String[]{"name", "handleOutOfRange_._type:Object", "baseType", "handleOutOfRange_._type"});
        addAnnotation(iconTEClass, source, new String[]{"name", "IconT", "kind", "elementOnly"});
        addAnnotation(getIconT_IconFile(), source,
                new String[]{"kind", "element", "name", "IconFile", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_Size(), source,
                new String[]{"kind", "element", "name", "Size", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_IconName(), source,
                new String[]{"kind", "attribute", "name", "iconName", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_IconOID(), source,
                new String[]{"kind", "attribute", "name", "iconOID", "namespace", "##targetNamespace"});
        addAnnotation(implementationCastImplementationTypeEClass, source, new String[]{"name",
                "ImplementationCastImplementation_._type", "kind", "elementOnly"});
        addAnnotation(getImplementationCastImplementationType_IgnoreImplementationCast(), source,
                new String[]{"kind", "attribute", "name", "ignoreImplementationCast", "namespace", "##targetNamespace"});
        addAnnotation(implementationEntryTEClass, source,
                new String[]{"name", "ImplementationEntryT", "kind", "elementOnly"});
        addAnnotation(getImplementationEntryT_ImplementationVariant(), source,
                new String[]{"kind", "element", "name", "ImplementationVariant", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationEntryT_CustomerData(), source,
                new String[]{"kind", "element", "name", "CustomerData", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationEntryT_Ignore(), source,
                new String[]{"kind", "attribute", "name", "ignore", "namespace", "##targetNamespace"});
        addAnnotation(implementationSetTEClass, source,
                new String[]{"name", "ImplementationSetT", "kind", "elementOnly"});
        addAnnotation(getImplementationSetT_TimeStamp(), source,
                new String[]{"kind", "element", "name", "TimeStamp", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Notes(), source,
                new String[]{"kind", "element", "name", "Notes", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_CustomerData(), source,
                new String[]{"kind", "element", "name", "CustomerData", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_RecordImplExternDeclaration(), source,
                new String[]{"kind", "element", "name", "RecordImplExternDeclaration", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_AdditionalHeaderIncludes(), source,
                new String[]{"kind", "attribute", "name", "additionalHeaderIncludes", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_ClassConfig(), source,
                new String[]{"kind", "attribute", "name", "classConfig", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_DataTypeMappingSet(), source,
                new String[]{"kind", "attribute", "name", "dataTypeMappingSet", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Default(), source,
                new String[]{"kind", "attribute", "name", "default", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_GenerateDataStructures(), source,
                new String[]{"kind", "attribute", "name", "generateDataStructures", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_GenerateMethodBody(), source,
                new String[]{"kind", "attribute", "name", "generateMethodBody", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_HierarchicalGenerationForSM(), source, new String[]{"kind", "attribute",
                "name", "hierarchicalGenerationForSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_InlinePrivateMethodsSM(), source,
                new String[]{"kind", "attribute", "name", "inlinePrivateMethodsSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_IsExternalDefined(), source,
                new String[]{"kind", "attribute", "name", "isExternalDefined", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_IsService(), source,
                new String[]{"kind", "attribute", "name", "isService", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_MemoryLocation(), source,
                new String[]{"kind", "attribute", "name", "memoryLocation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // The XML attribute name OID differs from the feature name oID, so lookup by XML name
        // depends on this entry.
        addAnnotation(getImplementationSetT_OID(), source,
                new String[]{"kind", "attribute", "name", "OID", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_OptimizeMethodCalls(), source,
                new String[]{"kind", "attribute", "name", "optimizeMethodCalls", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_OutlineMethodsSM(), source,
                new String[]{"kind", "attribute", "name", "outlineMethodsSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_PackageName(), source,
                new String[]{"kind", "attribute", "name", "packageName", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_ProductionCodeOnly(), source,
                new String[]{"kind", "attribute", "name", "productionCodeOnly", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Prototype(), source,
                new String[]{"kind", "attribute", "name", "prototype", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_UserDefinedOrder(), source,
                new String[]{"kind", "attribute", "name", "userDefinedOrder", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_UsingServiceRoutines(), source,
                new String[]{"kind", "attribute", "name", "usingServiceRoutines", "namespace", "##targetNamespace"});
        // UUID is the XML name here; the feature itself is uUID.
        addAnnotation(getImplementationSetT_UUID(), source,
                new String[]{"kind", "attribute", "name", "UUID", "namespace", "##targetNamespace"});
        addAnnotation(implementationSetTypeEClass, source,
                new String[]{"name", "ImplementationSet_._type", "kind", "elementOnly"});
        addAnnotation(getImplementationSetType_ImplementationEntry(), source,
                new String[]{"kind", "element", "name", "ImplementationEntry", "namespace", "##targetNamespace"});
        addAnnotation(implementationVariantTEClass, source,
                new String[]{"name", "ImplementationVariantT", "kind", "elementOnly"});
        addAnnotation(getImplementationVariantT_ElementImplementation(), source,
                new String[]{"kind", "element", "name", "ElementImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationVariantT_MethodImplementation(), source,
                new String[]{"kind", "element", "name", "MethodImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationVariantT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(inliningTypeEEnum, source, new String[]{"name", "inlining_._type"});
        addAnnotation(inliningTypeObjectEDataType, source,
                new String[]{"name", "inlining_._type:Object", "baseType", "inlining_._type"});
        addAnnotation(intervalTEClass, source, new String[]{"name", "IntervalT", "kind", "empty"});
        addAnnotation(getIntervalT_Max(), source,
                new String[]{"kind", "attribute", "name", "max", "namespace", "##targetNamespace"});
        addAnnotation(getIntervalT_Min(), source,
                new String[]{"kind", "attribute", "name", "min", "namespace", "##targetNamespace"});
        addAnnotation(invalidationPolicyTypeEEnum, source, new String[]{"name", "invalidationPolicy_._type"});
        addAnnotation(invalidationPolicyTypeObjectEDataType, source,
                new String[]{"name", "invalidationPolicy_._type:Object", "baseType", "invalidationPolicy_._type"});
        addAnnotation(itemRefTEClass, source, new String[]{"name", "ItemRefT", "kind", "empty"});
        addAnnotation(getItemRefT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getItemRefT_OID(), source,
                new String[]{"kind", "attribute", "name", "OID", "namespace", "##targetNamespace"});
        addAnnotation(limitOverflowTypeEEnum, source, new String[]{"name", "limitOverflow_._type"});
        addAnnotation(limitOverflowTypeObjectEDataType, source,
                new String[]{"name", "limitOverflow_._type:Object", "baseType", "limitOverflow_._type"});
        addAnnotation(logicImplementationTEClass, source,
                new String[]{"name", "LogicImplementationT", "kind", "empty"});
        addAnnotation(getLogicImplementationT_ImplType(), source,
                new String[]{"kind", "attribute", "name", "implType", "namespace", "##targetNamespace"});
        addAnnotation(getLogicImplementationT_PhysType(), source,
                new String[]{"kind", "attribute", "name", "physType", "namespace", "##targetNamespace"});
        addAnnotation(mappingItemTEClass, source, new String[]{"name", "MappingItemT", "kind", "empty"});
        addAnnotation(getMappingItemT_DisplayName(), source,
                new String[]{"kind", "attribute", "name", "displayName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ElementName(), source,
                new String[]{"kind", "attribute", "name", "elementName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ElementOID(), source,
                new String[]{"kind", "attribute", "name", "elementOID", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ModelName(), source,
                new String[]{"kind", "attribute", "name", "modelName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ModelOID(), source,
                new String[]{"kind", "attribute", "name", "modelOID", "namespace", "##targetNamespace"});
        addAnnotation(mappingObjectTEClass, source,
                new String[]{"name", "MappingObjectT", "kind", "elementOnly"});
        addAnnotation(getMappingObjectT_SourceObject(), source,
                new String[]{"kind", "element", "name", "SourceObject", "namespace", "##targetNamespace"});
        addAnnotation(getMappingObjectT_TargetObject(), source,
                new String[]{"kind", "element", "name", "TargetObject", "namespace", "##targetNamespace"});
        addAnnotation(masterTypeEEnum, source, new String[]{"name", "master_._type"});
        addAnnotation(masterTypeObjectEDataType, source,
                new String[]{"name", "master_._type:Object", "baseType", "master_._type"});
        addAnnotation(methodImplementationTEClass, source,
                new String[]{"name", "MethodImplementationT", "kind", "empty"});
        addAnnotation(getMethodImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_Inlining(), source,
                new String[]{"kind", "attribute", "name", "inlining", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MemoryLocation(), source,
                new String[]{"kind", "attribute", "name", "memoryLocation", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MethodName(), source,
                new String[]{"kind", "attribute", "name", "methodName", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MethodOID(), source,
                new String[]{"kind", "attribute", "name", "methodOID", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_Symbol(), source,
                new String[]{"kind", "attribute", "name", "symbol", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_UseFPU(), source,
                new String[]{"kind", "attribute", "name", "useFPU", "namespace", "##targetNamespace"});
        addAnnotation(mixedPhysicalImplementationSetTypeEClass, source, new String[]{"name",
                "MixedPhysicalImplementationSet_._type", "kind", "elementOnly"});
        addAnnotation(getMixedPhysicalImplementationSetType_ImplementationEntry(), source,
                new String[]{"kind", "element", "name", "ImplementationEntry", "namespace", "##targetNamespace"});
        addAnnotation(notesTEClass, source, new String[]{"name", "NotesT", "kind", "elementOnly"});
        addAnnotation(getNotesT_Note(), source,
                new String[]{"kind", "element", "name", "Note", "namespace", "##targetNamespace"});
        addAnnotation(noteTypeEClass, source, new String[]{"name", "Note_._type", "kind", "elementOnly"});
        addAnnotation(getNoteType_Text(), source,
                new String[]{"kind", "element", "name", "Text", "namespace", "##targetNamespace"});
        addAnnotation(getNoteType_View(), source,
                new String[]{"kind", "element", "name", "View", "namespace", "##targetNamespace"});
        addAnnotation(getNoteType_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // memberTypes lists the union's members separated by spaces: XMLType double and the string
        // member defined just below.
        addAnnotation(numberOrFractionEDataType, source, new String[]{"name", "NumberOrFraction", "memberTypes",
                "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1"});
        // The member's pattern takes an optional minus sign, digits with an optional decimal
        // point, a slash, then another such number; -1.5/3 and 2/0.5 match, while 1.5 alone does
        // not because the slash is required.
        addAnnotation(numberOrFractionMember1EDataType, source,
                new String[]{"name", "NumberOrFraction_._member_._1", "baseType",
                        "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "-?\\d*\\.?\\d*/\\d*\\.?\\d*"});
        addAnnotation(numericImplementationBaseTEClass, source,
                new String[]{"name", "NumericImplementationBaseT", "kind", "empty"});
        addAnnotation(getNumericImplementationBaseT_IsLimitOverflow(), source, new String[]{"kind", "attribute", "name",
                "isLimitOverflow", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationBaseT_LimitAssignments(), source, new String[]{"kind", "attribute", "name",
                "limitAssignments", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationBaseT_LimitOverflow(), source,
                new String[]{"kind", "attribute", "name", "limitOverflow", "namespace", "##targetNamespace"});
        addAnnotation(numericImplementationTEClass, source,
                new String[]{"name", "NumericImplementationT", "kind", "elementOnly"});
        addAnnotation(getNumericImplementationT_PhysicalInterval(), source,
                new String[]{"kind", "element", "name", "PhysicalInterval", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ImplementationInterval(), source, new String[]{"kind", "element", "name",
                "ImplementationInterval", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Formula(), source,
                new String[]{"kind", "attribute", "name", "formula", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ImplType(), source,
                new String[]{"kind", "attribute", "name", "implType", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Master(), source,
                new String[]{"kind", "attribute", "name", "master", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_PhysType(), source,
                new String[]{"kind", "attribute", "name", "physType", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Quantization(), source,
                new String[]{"kind", "attribute", "name", "quantization", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ZeroNotIncluded(), source,
                new String[]{"kind", "attribute", "name", "zeroNotIncluded", "namespace", "##targetNamespace"});
        // nzqr is a union of three members: XMLType double, XMLType int and the string member
        // defined next.
        addAnnotation(nzqrEDataType, source, new String[]{"name", "nzqr", "memberTypes",
                "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2"});
        // The nzqr string member takes an optional minus and two digit runs around a slash, so
        // -3/4 matches while 1.5/3 does not, since no decimal point is allowed.
        addAnnotation(nzqrMember2EDataType, source,
                new String[]{"name", "nzqr_._member_._2", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
                        "pattern", "-?\\d*/\\d*"});
        // An OID value must match the whole pattern: one of two fixed prefixes followed by exactly
        // 26 word characters, or the short literal alternative.
        addAnnotation(oidEDataType, source, new String[]{"name", "OID", "baseType",
                "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "(_040|_07v)\\w{26}|_sm"});
        addAnnotation(oneDImplementationTEClass, source,
                new String[]{"name", "OneDImplementationT", "kind", "elementOnly"});
        addAnnotation(getOneDImplementationT_XAxis(), source,
                new String[]{"kind", "element", "name", "XAxis", "namespace", "##targetNamespace"});
        addAnnotation(getOneDImplementationT_TableValues(), source,
                new String[]{"kind", "element", "name", "TableValues", "namespace", "##targetNamespace"});
        addAnnotation(getOneDImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(optionTEClass, source, new String[]{"name", "OptionT", "kind", "empty"});
        addAnnotation(getOptionT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getOptionT_Type(), source,
                new String[]{"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
        addAnnotation(getOptionT_Value(), source,
                new String[]{"kind", "attribute", "name", "value", "namespace", "##targetNamespace"});
        addAnnotation(pointTEClass, source, new String[]{"name", "PointT", "kind", "empty"});
        addAnnotation(getPointT_X(), source,
                new String[]{"kind", "attribute", "name", "x", "namespace", "##targetNamespace"});
        addAnnotation(getPointT_Y(), source,
                new String[]{"kind", "attribute", "name", "y", "namespace", "##targetNamespace"});
        addAnnotation(primitiveImplementationTEClass, source, new String[]{"name", "PrimitiveImplementationT", "kind", "empty"});
        addAnnotation(getPrimitiveImplementationT_AdditionalInformation(), source, new String[]{"kind", "attribute", "name",
                "additionalInformation", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_MemoryLocationInstance(), source, new String[]{"kind", "attribute", "name",
                "memoryLocationInstance", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_MemoryLocationSearchResult(), source, new String[]{"kind", "attribute", "name",
                "memoryLocationSearchResult", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Policy(), source,
                new String[]{"kind", "attribute", "name", "policy", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Rescaled(), source,
                new String[]{"kind", "attribute", "name", "rescaled", "namespace", "##targetNamespace"});
        addAnnotation(recordImplExternDeclarationTEClass, source,
                new String[]{"name", "RecordImplExternDeclarationT", "kind", "empty"});
        addAnnotation(getRecordImplExternDeclarationT_ExternalStructDeclarationMode(), source, new String[]{"kind", "attribute",
                "name", "externalStructDeclarationMode", "namespace", "##targetNamespace"});
        addAnnotation(getRecordImplExternDeclarationT_ExternalStructDeclarationName(), source, new String[]{"kind", "attribute",
                "name", "externalStructDeclarationName", "namespace", "##targetNamespace"});
        addAnnotation(getRecordImplExternDeclarationT_ProductionCodeOnly(), source, new String[]{"kind", "attribute", "name",
                "productionCodeOnly", "namespace", "##targetNamespace"});
        addAnnotation(resourceImplementationTEClass, source, new String[]{"name", "ResourceImplementationT", "kind", "empty"});
        // Both resource classes are annotated with kind empty, having no content of their own.
        addAnnotation(resourceImplementationTypeEClass, source, new String[]{"name", "ResourceImplementation_._type", "kind", "empty"});
        addAnnotation(scalarImplementationTEClass, source,
                new String[]{"name", "ScalarImplementationT", "kind", "elementOnly"});
        addAnnotation(getScalarImplementationT_EnumerationImplementation(), source, new String[]{"kind", "element", "name",
                "EnumerationImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_NumericImplementation(), source,
                new String[]{"kind", "element", "name", "NumericImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_LogicImplementation(), source,
                new String[]{"kind", "element", "name", "LogicImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_TemplateImplementation(), source, new String[]{"kind", "element", "name",
                "TemplateImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_ResourceImplementation(), source, new String[]{"kind", "element", "name",
                "ResourceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_ImplementationCastImplementation(), source, new String[]{"kind", "element",
                "name", "ImplementationCastImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_OneDImplementation(), source,
                new String[]{"kind", "element", "name", "OneDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_TwoDImplementation(), source,
                new String[]{"kind", "element", "name", "TwoDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(sizeTEClass, source, new String[]{"name", "SizeT", "kind", "empty"});
        addAnnotation(getSizeT_X(), source,
                new String[]{"kind", "attribute", "name", "x", "namespace", "##targetNamespace"});
        addAnnotation(getSizeT_Y(), source,
                new String[]{"kind", "attribute", "name", "y", "namespace", "##targetNamespace"});
        addAnnotation(templateImplementationTEClass, source, new String[]{"name", "TemplateImplementationT", "kind", "empty"});
        addAnnotation(getTemplateImplementationT_IgnoreImplementationCast(), source, new String[]{"kind", "attribute", "name",
                "ignoreImplementationCast", "namespace", "##targetNamespace"});
        addAnnotation(getTemplateImplementationT_RefersTo(), source,
                new String[]{"kind", "attribute", "name", "refersTo", "namespace", "##targetNamespace"});
        addAnnotation(timeStampTEClass, source, new String[]{"name", "TimeStampT", "kind", "empty"});
        addAnnotation(getTimeStampT_TimeStampCounter(), source,
                new String[]{"kind", "attribute", "name", "timeStampCounter", "namespace", "##targetNamespace"});
        addAnnotation(getTimeStampT_TimeStampKey(), source,
                new String[]{"kind", "attribute", "name", "timeStampKey", "namespace", "##targetNamespace"});
        addAnnotation(getTimeStampT_TimeStampValue(), source,
                new String[]{"kind", "attribute", "name", "timeStampValue", "namespace", "##targetNamespace"});
        addAnnotation(twoDImplementationTEClass, source,
                new String[]{"name", "TwoDImplementationT", "kind", "elementOnly"});
        addAnnotation(getTwoDImplementationT_XAxis(), source,
                new String[]{"kind", "element", "name", "XAxis", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_YAxis(), source,
                new String[]{"kind", "element", "name", "YAxis", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_TableValues(), source,
                new String[]{"kind", "element", "name", "TableValues", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // typeTypeEEnum and its Object data type use the same name-and-baseType pairing as the
        // other enums.
        addAnnotation(typeTypeEEnum, source, new String[]{"name", "type_._type"});
        addAnnotation(typeTypeObjectEDataType, source,
                new String[]{"name", "type_._type:Object", "baseType", "type_._type"});
        // ViewType is annotated with kind empty, an element carrying only its name attribute.
        addAnnotation(viewTypeEClass, source, new String[]{"name", "View_._type", "kind", "empty"});
        // This is the last entry; a new feature that gets no entry here falls back to
        // ExtendedMetaData's default naming.
        addAnnotation(getViewType_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
    }
}
