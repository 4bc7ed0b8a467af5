/*
 * Builds and registers the Ecore metadata for the includeddatatypes model. init first asks the
 * root package to build everything. If that did not reach this package, it builds it here itself:
 * create, then createPackageContents, then initializePackageContents, then freeze. The contents
 * step makes the bare class and features, and the initialize step names them, types them and links
 * cross-package references. Keeping these as two phases lets the root create every package before
 * any package resolves another.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>includeddatatypes</em>.
 */
public class IncludeddatatypesPackageImpl extends EPackageImpl implements IncludeddatatypesPackage {
	private EClass includedDataTypeSetEClass = null;

	private IncludeddatatypesPackageImpl() {
		super(eNS_URI, IncludeddatatypesFactory.eINSTANCE);
	}

	/**
	 * Shared by both build paths: create sets it, so after the root has built this package, init
	 * skips its own standalone build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static IncludeddatatypesPackage init() {
		if (!isInited) {
			// Root initialization may call create on this package, which sets isInited and makes
			// the next check false.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			IncludeddatatypesPackageImpl theIncludeddatatypesPackage = create();
			theIncludeddatatypesPackage.createPackageContents();
			theIncludeddatatypesPackage.initializePackageContents();
			theIncludeddatatypesPackage.freeze();
		}
		// Returns the registry entry rather than a local instance, so the object built by the root
		// is what callers get.
		return (IncludeddatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static IncludeddatatypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance that is already registered under this URI, so repeated calls do not
		// replace the package that other packages already point to.
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = registered instanceof IncludeddatatypesPackageImpl ? (IncludeddatatypesPackageImpl)registered : new IncludeddatatypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(IncludeddatatypesPackage.eNS_URI, theIncludeddatatypesPackage);
		return theIncludeddatatypesPackage;
	}

	public EClass getIncludedDataTypeSet() {
		return includedDataTypeSetEClass;
	}

	public EReference getIncludedDataTypeSet_DataTypes() {
		// Indexes 0 and 1 follow the order in which createPackageContents adds the reference and
		// then the attribute; changing that order would break these casts.
		return (EReference)includedDataTypeSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIncludedDataTypeSet_LiteralPrefix() {
		return (EAttribute)includedDataTypeSetEClass.getEStructuralFeatures().get(1);
	}

	public IncludeddatatypesFactory getIncludeddatatypesFactory() {
		return (IncludeddatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard flag makes a second call a no-op, since the root and the standalone path may both
		// reach this method.
		if (isCreated) return;
		isCreated = true;

		// Uses the same IDs as the package constants: class 0, reference 4, attribute 5.
		includedDataTypeSetEClass = createEClass(0);
		createEReference(includedDataTypeSetEClass, 4);
		createEAttribute(includedDataTypeSetEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Takes the dependency packages from the registry when present; otherwise touching
		// eINSTANCE triggers their own initialization.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;

		// Making ARObject the supertype is what supplies inherited features 0 to 3 and shifts this
		// class's own features to 4 and 5.
		includedDataTypeSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		initEClass(includedDataTypeSetEClass, IncludedDataTypeSet.class, "IncludedDataTypeSet", false, false, true);
		// Lower bound 0 and upper bound -1 make dataTypes an optional list with no size limit.
		initEReference(getIncludedDataTypeSet_DataTypes(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.AUTOSAR_DATA_TYPE), null, "dataTypes", null, 0, -1, IncludedDataTypeSet.class, false, false, true, false, true, false, true, false, true);
		// Lower bound 0 and upper bound 1 make literalPrefix a single optional string.
		initEAttribute(getIncludedDataTypeSet_LiteralPrefix(), ecorePackage.getEString(), "literalPrefix", null, 0, 1, IncludedDataTypeSet.class, false, false, true, false, false, true, false, true);

		createResource(eNS_URI);
	}

	/**
	 * Looks up a classifier by linear scan over the package's classifiers and returns null when no
	 * ID matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //IncludeddatatypesPackageImpl
