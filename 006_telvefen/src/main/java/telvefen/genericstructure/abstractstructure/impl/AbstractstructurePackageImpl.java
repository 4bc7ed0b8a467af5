package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
 * @see telvefen.genericstructure.abstractstructure.AbstractstructurePackage
 * @generated
 */
public class AbstractstructurePackageImpl extends EPackageImpl implements AbstractstructurePackage {
	private EClass atpClassifierEClass = null;

	private EClass atpFeatureEClass = null;

	private EClass atpInstanceRefEClass = null;

	private EClass atpPrototypeEClass = null;

	private EClass atpStructureElementEClass = null;

	private EClass atpTypeEClass = null;

	private AbstractstructurePackageImpl() {
		super(eNS_URI, AbstractstructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AbstractstructurePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AbstractstructurePackageImpl theAbstractstructurePackage = create();
			theAbstractstructurePackage.createPackageContents();
			theAbstractstructurePackage.initializePackageContents();
			theAbstractstructurePackage.freeze();
		}
		return (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AbstractstructurePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AbstractstructurePackageImpl theAbstractstructurePackage = registered instanceof AbstractstructurePackageImpl ? (AbstractstructurePackageImpl)registered : new AbstractstructurePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AbstractstructurePackage.eNS_URI, theAbstractstructurePackage);
		return theAbstractstructurePackage;
	}

	public EClass getAtpClassifier() {
		return atpClassifierEClass;
	}

	public EClass getAtpFeature() {
		return atpFeatureEClass;
	}

	public EReference getAtpFeature_AtpClassifier() {
		return (EReference)atpFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpInstanceRef() {
		return atpInstanceRefEClass;
	}

	public EClass getAtpPrototype() {
		return atpPrototypeEClass;
	}

	public EClass getAtpStructureElement() {
		return atpStructureElementEClass;
	}

	public EClass getAtpType() {
		return atpTypeEClass;
	}

	public AbstractstructureFactory getAbstractstructureFactory() {
		return (AbstractstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpClassifierEClass = createEClass(ATP_CLASSIFIER);

		atpFeatureEClass = createEClass(ATP_FEATURE);
		createEReference(atpFeatureEClass, ATP_FEATURE__ATP_CLASSIFIER);

		atpInstanceRefEClass = createEClass(ATP_INSTANCE_REF);

		atpPrototypeEClass = createEClass(ATP_PROTOTYPE);

		atpStructureElementEClass = createEClass(ATP_STRUCTURE_ELEMENT);

		atpTypeEClass = createEClass(ATP_TYPE);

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
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		atpClassifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpFeatureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		atpPrototypeEClass.getESuperTypes().add(getAtpFeature());
		atpStructureElementEClass.getESuperTypes().add(getAtpFeature());
		atpTypeEClass.getESuperTypes().add(getAtpClassifier());

		initEClass(atpClassifierEClass, AtpClassifier.class, "AtpClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atpFeatureEClass, AtpFeature.class, "AtpFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtpFeature_AtpClassifier(), getAtpClassifier(), null, "atpClassifier", null, 0, 1, AtpFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atpInstanceRefEClass, AtpInstanceRef.class, "AtpInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atpPrototypeEClass, AtpPrototype.class, "AtpPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atpStructureElementEClass, AtpStructureElement.class, "AtpStructureElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atpTypeEClass, AtpType.class, "AtpType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //AbstractstructurePackageImpl
