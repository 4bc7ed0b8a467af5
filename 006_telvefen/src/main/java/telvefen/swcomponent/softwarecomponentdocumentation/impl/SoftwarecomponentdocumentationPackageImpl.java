/*
 * Builds and registers the Ecore metadata for the softwarecomponentdocumentation model: one class,
 * SwComponentDocumentation, extending ARObject and owning a list of Chapter objects. init() either
 * lets the root package build everything or runs create(), createPackageContents(),
 * initializePackageContents() and freeze() itself, in that order. The getters index into feature
 * lists that exist only after createPackageContents(), and initializePackageContents() calls those
 * getters. The static isInited flag is shared between init() and create(), and the isCreated and
 * isInitialized flags turn repeated calls of either build step into no-ops.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>softwarecomponentdocumentation</em>.
 */
public class SoftwarecomponentdocumentationPackageImpl extends EPackageImpl implements SoftwarecomponentdocumentationPackage {
	/**
	 * Holds the metaclass once createPackageContents() has run; it is null before that, so
	 * getSwComponentDocumentation() returns null if called too early.
	 */
	private EClass swComponentDocumentationEClass = null;

	private SoftwarecomponentdocumentationPackageImpl() {
		super(eNS_URI, SoftwarecomponentdocumentationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SoftwarecomponentdocumentationPackage init() {
		if (!isInited) {
			// If the root's init reaches create() on this class, isInited is true afterwards and
			// the local build below is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = create();
			theSoftwarecomponentdocumentationPackage.createPackageContents();
			theSoftwarecomponentdocumentationPackage.initializePackageContents();
			theSoftwarecomponentdocumentationPackage.freeze();
		}
		// Returns what the registry holds rather than a local variable, so both paths, root-built
		// or locally built, yield the instance registered under eNS_URI.
		return (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SoftwarecomponentdocumentationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI when it is of this class; otherwise
		// a new, empty package is made.
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = registered instanceof SoftwarecomponentdocumentationPackageImpl ? (SoftwarecomponentdocumentationPackageImpl)registered : new SoftwarecomponentdocumentationPackageImpl();
		// Set before any contents exist, so any later init() skips the build and returns the
		// registered package, even if it is not yet filled.
		isInited = true;
		EPackage.Registry.INSTANCE.put(SoftwarecomponentdocumentationPackage.eNS_URI, theSoftwarecomponentdocumentationPackage);
		return theSoftwarecomponentdocumentationPackage;
	}

	public EClass getSwComponentDocumentation() {
		return swComponentDocumentationEClass;
	}

	public EReference getSwComponentDocumentation_Chapters() {
		// The chapters reference is the only feature this class declares, so it sits at index 0 of
		// its own feature list even though its feature ID is 4; IDs 0–3 are the features inherited
		// from ARObject.
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(0);
	}

	public SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory() {
		return (SoftwarecomponentdocumentationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swComponentDocumentationEClass = createEClass(0);
		// Feature ID 4 matches SW_COMPONENT_DOCUMENTATION__CHAPTERS and the switch cases in
		// SwComponentDocumentationImpl; changing one without the others breaks reflective access.
		createEReference(swComponentDocumentationEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Prefers the package already in the registry and falls back to the interface's eINSTANCE
		// only when nothing is registered under that URI.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesDocumentationChaptersPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesDocumentationChaptersPackage == null) theGenericstructureGeneraltemplateclassesDocumentationChaptersPackage = telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE;

		// ARObject becomes the supertype, which is why its four features take IDs 0–3 ahead of
		// chapters.
		swComponentDocumentationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		initEClass(swComponentDocumentationEClass, SwComponentDocumentation.class, "SwComponentDocumentation", false, false, true);
		// Declares chapters as an ordered, unique containment of Chapter with bounds 0 and -1, the
		// unbounded upper limit, with no opposite and no proxy resolution.
		initEReference(getSwComponentDocumentation_Chapters(), classifier(theGenericstructureGeneraltemplateclassesDocumentationChaptersPackage, telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.CHAPTER), null, "chapters", null, 0, -1, SwComponentDocumentation.class, false, false, true, true, false, false, true, false, true);

		// Puts the finished package into a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Linear search by classifier ID; returns null when no classifier of the given package
		// carries that ID.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //SoftwarecomponentdocumentationPackageImpl
