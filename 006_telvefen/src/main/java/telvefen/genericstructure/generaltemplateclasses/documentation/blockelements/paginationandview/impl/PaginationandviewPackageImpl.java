package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage
 * @generated
 */
public class PaginationandviewPackageImpl extends EPackageImpl implements PaginationandviewPackage {
	private EClass documentViewSelectableEClass = null;

	private EClass paginateableEClass = null;

	private EEnum chapterEnumBreakEEnum = null;

	private EEnum keepWithPreviousEnumEEnum = null;

	private PaginationandviewPackageImpl() {
		super(eNS_URI, PaginationandviewFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PaginationandviewPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			PaginationandviewPackageImpl thePaginationandviewPackage = create();
			thePaginationandviewPackage.createPackageContents();
			thePaginationandviewPackage.initializePackageContents();
			thePaginationandviewPackage.freeze();
		}
		return (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PaginationandviewPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PaginationandviewPackageImpl thePaginationandviewPackage = registered instanceof PaginationandviewPackageImpl ? (PaginationandviewPackageImpl)registered : new PaginationandviewPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(PaginationandviewPackage.eNS_URI, thePaginationandviewPackage);
		return thePaginationandviewPackage;
	}

	public EClass getDocumentViewSelectable() {
		return documentViewSelectableEClass;
	}

	public EAttribute getDocumentViewSelectable_Si() {
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocumentViewSelectable_View() {
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPaginateable() {
		return paginateableEClass;
	}

	public EAttribute getPaginateable_Break() {
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPaginateable_KeepWithPrevious() {
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getChapterEnumBreak() {
		return chapterEnumBreakEEnum;
	}

	public EEnum getKeepWithPreviousEnum() {
		return keepWithPreviousEnumEEnum;
	}

	public PaginationandviewFactory getPaginationandviewFactory() {
		return (PaginationandviewFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentViewSelectableEClass = createEClass(DOCUMENT_VIEW_SELECTABLE);
		createEAttribute(documentViewSelectableEClass, DOCUMENT_VIEW_SELECTABLE__SI);
		createEAttribute(documentViewSelectableEClass, DOCUMENT_VIEW_SELECTABLE__VIEW);

		paginateableEClass = createEClass(PAGINATEABLE);
		createEAttribute(paginateableEClass, PAGINATEABLE__BREAK);
		createEAttribute(paginateableEClass, PAGINATEABLE__KEEP_WITH_PREVIOUS);

		chapterEnumBreakEEnum = createEEnum(CHAPTER_ENUM_BREAK);
		keepWithPreviousEnumEEnum = createEEnum(KEEP_WITH_PREVIOUS_ENUM);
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

		documentViewSelectableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		paginateableEClass.getESuperTypes().add(getDocumentViewSelectable());

		initEClass(documentViewSelectableEClass, DocumentViewSelectable.class, "DocumentViewSelectable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentViewSelectable_Si(), ecorePackage.getEString(), "si", null, 0, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentViewSelectable_View(), ecorePackage.getEString(), "view", null, 0, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paginateableEClass, Paginateable.class, "Paginateable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPaginateable_Break(), getChapterEnumBreak(), "break", null, 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaginateable_KeepWithPrevious(), getKeepWithPreviousEnum(), "keepWithPrevious", null, 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(chapterEnumBreakEEnum, ChapterEnumBreak.class, "ChapterEnumBreak");
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.BREAK);
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.NO_BREAK);

		initEEnum(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.class, "KeepWithPreviousEnum");
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.KEEP);
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.NO_KEEP);

		createResource(eNS_URI);
	}
} //PaginationandviewPackageImpl
