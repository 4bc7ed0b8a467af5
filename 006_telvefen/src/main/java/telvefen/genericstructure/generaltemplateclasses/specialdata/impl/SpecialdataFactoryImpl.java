package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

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
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SpecialdataPackage.SD: return createSd();
			case SpecialdataPackage.SDF: return createSdf();
			case SpecialdataPackage.SDG_CAPTION: return createSdgCaption();
			case SpecialdataPackage.SDG_CONTENTS: return createSdgContents();
			case SpecialdataPackage.SDG: return createSdg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public Sdf createSdf() {
		SdfImpl sdf = new SdfImpl();
		return sdf;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	@Deprecated
	public static SpecialdataPackage getPackage() {
		return SpecialdataPackage.eINSTANCE;
	}

} //SpecialdataFactoryImpl
