package telvefen.commonstructure.globalconstraints;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface GlobalconstraintsFactory extends EFactory {
	GlobalconstraintsFactory eINSTANCE = telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl.init();

	DataConstr createDataConstr();

	DataConstrRule createDataConstrRule();

	InternalConstrs createInternalConstrs();

	PhysConstrs createPhysConstrs();

	GlobalconstraintsPackage getGlobalconstraintsPackage();
}
