/*
 * Describes the dataelements metamodel at runtime: five classes with their references and one
 * attribute, plus one enum, registered under the package namespace URI. create registers an empty
 * instance, and createPackageContents makes the classes and features with their numeric IDs.
 * initializePackageContents then names them, links supertypes and types from other packages, and
 * fixes multiplicities and flags. The feature getters read features by position from each class's
 * own list, so they depend on the creation order in createPackageContents. init drives this
 * sequence once and freezes the result when it builds the package itself.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>dataelements</em>.
 */
public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	/**
	 * Classifier fields stay null until createPackageContents runs, so getters called before that
	 * return null.
	 */
	private EClass arVariableInImplementationDataInstanceRefEClass = null;

	private EClass autosarParameterRefEClass = null;

	private EClass parameterAccessEClass = null;

	private EClass variableAccessEClass = null;

	private EClass autosarVariableRefEClass = null;

	private EEnum variableAccessScopeEnumEEnum = null;

	/**
	 * Private, so instances come only from create; DataelementsFactory.eINSTANCE is passed to
	 * EPackageImpl as this package's factory.
	 */
	private DataelementsPackageImpl() {
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	/**
	 * Static guard set by create; it records that an instance was registered, whether by the root
	 * package or by init itself.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static DataelementsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked again because the root's init may already have called create and so set
		// isInited; only if it did not is the package built and frozen here.
		if (!isInited) {
			DataelementsPackageImpl theDataelementsPackage = create();
			theDataelementsPackage.createPackageContents();
			theDataelementsPackage.initializePackageContents();
			theDataelementsPackage.freeze();
		}
		// Reads the registry instead of a local variable, so both paths return the same registered
		// instance.
		return (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DataelementsPackageImpl create() {
		// An instance of this class already registered under the URI is reused, so repeated calls
		// never make a second package. Any other registered object, such as a package descriptor,
		// is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataelementsPackageImpl theDataelementsPackage = registered instanceof DataelementsPackageImpl ? (DataelementsPackageImpl)registered : new DataelementsPackageImpl();
		// The flag is set before the registry put, so once create returns, init treats the package
		// as owned by whoever called create.
		isInited = true;
		EPackage.Registry.INSTANCE.put(DataelementsPackage.eNS_URI, theDataelementsPackage);
		return theDataelementsPackage;
	}

	public EClass getArVariableInImplementationDataInstanceRef() {
		return arVariableInImplementationDataInstanceRefEClass;
	}

	/**
	 * Indices 0 to 3 follow the order in which createPackageContents adds this class's four
	 * references (IDs 4 to 7). Reordering either side would make these getters return the wrong
	 * feature.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_PortPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAutosarParameterRef() {
		return autosarParameterRefEClass;
	}

	/**
	 * Index 0 is autosarParameter and index 1 is localParameter, in creation order.
	 */
	public EReference getAutosarParameterRef_AutosarParameter() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarParameterRef_LocalParameter() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterAccess() {
		return parameterAccessEClass;
	}

	/**
	 * Indices 0 to 4 match the five ParameterAccess references in creation order, IDs 21 to 25.
	 */
	public EReference getParameterAccess_GParameter() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterAccess_RunnableEntity() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterAccess_AccessedParameter() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameterAccess_SwDataDefProps() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParameterAccess_VariationPoint() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariableAccess() {
		return variableAccessEClass;
	}

	public EReference getVariableAccess_GDataElement() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableAccess_AccessedVariable() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the scope attribute created between two references, hence the EAttribute cast; a
	 * change in creation order would make this cast fail.
	 */
	public EAttribute getVariableAccess_Scope() {
		return (EAttribute)variableAccessEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableAccess_VariationPoint() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAutosarVariableRef() {
		return autosarVariableRefEClass;
	}

	/**
	 * Indices 0 to 2 line up with feature IDs 4, 5 and 6, the IDs that AutosarVariableRefImpl
	 * switches on.
	 */
	public EReference getAutosarVariableRef_AutosarVariableInImplDatatype() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarVariableRef_AutosarVariable() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAutosarVariableRef_LocalVariable() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getVariableAccessScopeEnum() {
		return variableAccessScopeEnumEEnum;
	}

	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents a no-op after its first run.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass argument is a classifier ID, 0 to 5, in the order the classifiers appear
	 * here. Each createEReference or createEAttribute argument is a feature ID counted across the
	 * class's inherited and own features.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The three ARObject subtypes start their own features at ID 4, after the inherited IDs 0
		// to 3.
		arVariableInImplementationDataInstanceRefEClass = createEClass(0);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 4);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 5);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 6);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 7);
		autosarParameterRefEClass = createEClass(1);
		createEReference(autosarParameterRefEClass, 4);
		createEReference(autosarParameterRefEClass, 5);
		// The access-point classes start at 21, so their supertype contributes 21 features, IDs 0
		// to 20.
		parameterAccessEClass = createEClass(2);
		createEReference(parameterAccessEClass, 21);
		createEReference(parameterAccessEClass, 22);
		createEReference(parameterAccessEClass, 23);
		createEReference(parameterAccessEClass, 24);
		createEReference(parameterAccessEClass, 25);
		variableAccessEClass = createEClass(3);
		createEReference(variableAccessEClass, 21);
		createEReference(variableAccessEClass, 22);
		createEAttribute(variableAccessEClass, 23);
		createEReference(variableAccessEClass, 24);
		autosarVariableRefEClass = createEClass(4);
		createEReference(autosarVariableRefEClass, 4);
		createEReference(autosarVariableRefEClass, 5);
		createEReference(autosarVariableRefEClass, 6);
		// The enum takes classifier ID 5, after the five classes.
		variableAccessScopeEnumEEnum = createEEnum(5);
	}

	/**
	 * Guard that makes initializePackageContents a no-op after its first run.
	 */
	private boolean isInitialized = false;

	/**
	 * This runs as a separate pass after createPackageContents, so a caller can create the
	 * contents of several packages before any of them looks up classifiers in another.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when present, otherwise from that
		// package's eINSTANCE constant; only classifiers are read from these packages here.
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorAccesscountPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorAccesscountPackage == null) theSwcomponentSwcinternalbehaviorAccesscountPackage = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsInstancerefsusagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsInstancerefsusagePackage == null) theSwcomponentSwcinternalbehaviorDataelementsInstancerefsusagePackage = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE;

		// Three classes get ARObject as supertype and the two access classes get
		// AbstractAccessPoint, which is why the access classes' own feature IDs begin at 21.
		arVariableInImplementationDataInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		autosarParameterRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		parameterAccessEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		variableAccessEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		autosarVariableRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// The initEClass flags mark the class as concrete, not an interface, and backed by a
		// generated Java class.
		initEClass(arVariableInImplementationDataInstanceRefEClass, ArVariableInImplementationDataInstanceRef.class, "ArVariableInImplementationDataInstanceRef", false, false, true);
		// The nine trailing initEReference flags are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered. Here portPrototype
		// is single-valued (0..1), changeable, not a containment, and resolves proxies.
		initEReference(getArVariableInImplementationDataInstanceRef_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "rootVariableDataPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// Upper bound -1 makes contextDataPrototypes many-valued, the only such feature in this
		// package.
		initEReference(getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "contextDataPrototypes", null, 0, -1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_TargetDataPrototype(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE_ELEMENT), null, "targetDataPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(autosarParameterRefEClass, AutosarParameterRef.class, "AutosarParameterRef", false, false, true);
		// autosarParameter is a containment that does not resolve proxies, the same shape as the
		// two contained fields of AutosarVariableRefImpl.
		initEReference(getAutosarParameterRef_AutosarParameter(), classifier(theSwcomponentSwcinternalbehaviorDataelementsInstancerefsusagePackage, telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF), null, "autosarParameter", null, 0, 1, AutosarParameterRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAutosarParameterRef_LocalParameter(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.DATA_PROTOTYPE), null, "localParameter", null, 0, 1, AutosarParameterRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterAccessEClass, ParameterAccess.class, "ParameterAccess", false, false, true);
		// gParameter is transient, volatile, unchangeable and derived: it has no stored field,
		// cannot be set, and is not saved with the model.
		initEReference(getParameterAccess_GParameter(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "gParameter", null, 0, 1, ParameterAccess.class, true, true, false, false, true, false, true, true, true);
		// runnableEntity names as its opposite the feature at index 31 of RunnableEntity's own
		// feature list. That index must stay in step with RunnableEntity's feature order; the
		// reference is transient and does not resolve proxies.
		initEReference(getParameterAccess_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(31), "runnableEntity", null, 0, 1, ParameterAccess.class, true, false, true, false, false, false, true, false, true);
		// accessedParameter contains an AutosarParameterRef, whose class is passed directly from
		// this package instead of being looked up.
		initEReference(getParameterAccess_AccessedParameter(), autosarParameterRefEClass, null, "accessedParameter", null, 0, 1, ParameterAccess.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterAccess_SwDataDefProps(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "swDataDefProps", null, 0, 1, ParameterAccess.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterAccess_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ParameterAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(variableAccessEClass, VariableAccess.class, "VariableAccess", false, false, true);
		initEReference(getVariableAccess_GDataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gDataElement", null, 0, 1, VariableAccess.class, true, true, false, false, true, false, true, true, true);
		// accessedVariable likewise contains an AutosarVariableRef from this package.
		initEReference(getVariableAccess_AccessedVariable(), autosarVariableRefEClass, null, "accessedVariable", null, 0, 1, VariableAccess.class, false, false, true, true, false, false, true, false, true);
		// The eight trailing initEAttribute flags are: transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. scope is changeable and unsettable, with no
		// default value given.
		initEAttribute(getVariableAccess_Scope(), variableAccessScopeEnumEEnum, "scope", null, 0, 1, VariableAccess.class, false, false, true, true, false, true, false, true);
		initEReference(getVariableAccess_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, VariableAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(autosarVariableRefEClass, AutosarVariableRef.class, "AutosarVariableRef", false, false, true);
		// Both instance-reference features are containments without proxy resolution, which
		// matches the eInverseAdd and eInverseRemove handling in AutosarVariableRefImpl.
		initEReference(getAutosarVariableRef_AutosarVariableInImplDatatype(), arVariableInImplementationDataInstanceRefEClass, null, "autosarVariableInImplDatatype", null, 0, 1, AutosarVariableRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAutosarVariableRef_AutosarVariable(), classifier(theSwcomponentSwcinternalbehaviorDataelementsInstancerefsusagePackage, telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF), null, "autosarVariable", null, 0, 1, AutosarVariableRef.class, false, false, true, true, false, false, true, false, true);
		// localVariable is a plain reference that resolves proxies, which matches the proxy check
		// in AutosarVariableRefImpl.getLocalVariable.
		initEReference(getAutosarVariableRef_LocalVariable(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "localVariable", null, 0, 1, AutosarVariableRef.class, false, false, true, false, true, false, true, false, true);

		// Literals are added in this order, which fixes their positions in the enum's literal
		// list.
		initEEnum(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.class, "VariableAccessScopeEnum");
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTER_ECU);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU);

		// Places the finished package in a new resource named by its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search of the package's classifiers for a matching classifier ID; returns null if
	 * none matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //DataelementsPackageImpl
