package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage
 * @generated
 */
public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {
	private EClass defListEClass = null;

	private EClass labeledListEClass = null;

	private EClass listEClass = null;

	private ListelementsPackageImpl() {
		super(eNS_URI, ListelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ListelementsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ListelementsPackageImpl theListelementsPackage = create();
			theListelementsPackage.createPackageContents();
			theListelementsPackage.initializePackageContents();
			theListelementsPackage.freeze();
		}
		return (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage(ListelementsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ListelementsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ListelementsPackageImpl theListelementsPackage = registered instanceof ListelementsPackageImpl ? (ListelementsPackageImpl)registered : new ListelementsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ListelementsPackage.eNS_URI, theListelementsPackage);
		return theListelementsPackage;
	}

	public EClass getDefList() {
		return defListEClass;
	}

	public EClass getLabeledList() {
		return labeledListEClass;
	}

	public EClass getList() {
		return listEClass;
	}

	public ListelementsFactory getListelementsFactory() {
		return (ListelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		defListEClass = createEClass(DEF_LIST);

		labeledListEClass = createEClass(LABELED_LIST);

		listEClass = createEClass(LIST);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;

		defListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		labeledListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		listEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(defListEClass, DefList.class, "DefList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(labeledListEClass, LabeledList.class, "LabeledList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listEClass, List.class, "List", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //ListelementsPackageImpl
