package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage
 * @generated
 */
public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage {
	private EClass annotationEClass = null;

	private AnnotationPackageImpl() {
		super(eNS_URI, AnnotationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AnnotationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AnnotationPackageImpl theAnnotationPackage = create();
			theAnnotationPackage.createPackageContents();
			theAnnotationPackage.initializePackageContents();
			theAnnotationPackage.freeze();
		}
		return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AnnotationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = registered instanceof AnnotationPackageImpl ? (AnnotationPackageImpl)registered : new AnnotationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
		return theAnnotationPackage;
	}

	public EClass getAnnotation() {
		return annotationEClass;
	}

	public EReference getAnnotation_Label() {
		return (EReference)annotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnnotation_AnnotationOrigin() {
		return (EAttribute)annotationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnnotation_AnnotationText() {
		return (EReference)annotationEClass.getEStructuralFeatures().get(2);
	}

	public AnnotationFactory getAnnotationFactory() {
		return (AnnotationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		annotationEClass = createEClass(ANNOTATION);
		createEReference(annotationEClass, ANNOTATION__LABEL);
		createEAttribute(annotationEClass, ANNOTATION__ANNOTATION_ORIGIN);
		createEReference(annotationEClass, ANNOTATION__ANNOTATION_TEXT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;

		annotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotation_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnnotation_AnnotationText(), theBlockelementsPackage.getDocumentationBlock(), null, "annotationText", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //AnnotationPackageImpl
