package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDataConstr();
			case 1: return createDataConstrRule();
			case 2: return createInternalConstrs();
			case 3: return createPhysConstrs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataConstr createDataConstr() {
		DataConstrImpl dataConstr = new DataConstrImpl();
		return dataConstr;
	}

	public DataConstrRule createDataConstrRule() {
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}
}
