package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IdentifiablePackage.SHORT_NAME_FRAGMENT: return createShortNameFragment();
			case IdentifiablePackage.IDENTIFIABLE: return createIdentifiable();
			case IdentifiablePackage.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createIdentifiableAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ShortNameFragment createShortNameFragment() {
		ShortNameFragmentImpl shortNameFragment = new ShortNameFragmentImpl();
		return shortNameFragment;
	}

	public Identifiable createIdentifiable() {
		IdentifiableImpl identifiable = new IdentifiableImpl();
		return identifiable;
	}

	public Map.Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}

	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}

} //IdentifiableFactoryImpl
