package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage
 * @generated
 */
public class NotePackageImpl extends EPackageImpl implements NotePackage {
	private EClass noteEClass = null;

	private NotePackageImpl() {
		super(eNS_URI, NoteFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static NotePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			NotePackageImpl theNotePackage = create();
			theNotePackage.createPackageContents();
			theNotePackage.initializePackageContents();
			theNotePackage.freeze();
		}
		return (NotePackage)EPackage.Registry.INSTANCE.getEPackage(NotePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static NotePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		NotePackageImpl theNotePackage = registered instanceof NotePackageImpl ? (NotePackageImpl)registered : new NotePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(NotePackage.eNS_URI, theNotePackage);
		return theNotePackage;
	}

	public EClass getNote() {
		return noteEClass;
	}

	public EAttribute getNote_NoteType() {
		return (EAttribute)noteEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNote_Label() {
		return (EReference)noteEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNote_NoteText() {
		return (EReference)noteEClass.getEStructuralFeatures().get(2);
	}

	public NoteFactory getNoteFactory() {
		return (NoteFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		noteEClass = createEClass(NOTE);
		createEAttribute(noteEClass, NOTE__NOTE_TYPE);
		createEReference(noteEClass, NOTE__LABEL);
		createEReference(noteEClass, NOTE__NOTE_TEXT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;

		noteEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(noteEClass, Note.class, "Note", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNote_NoteType(), ecorePackage.getEString(), "noteType", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNote_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNote_NoteText(), theBlockelementsPackage.getDocumentationBlock(), null, "noteText", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //NotePackageImpl
