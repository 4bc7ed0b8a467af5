package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface VariabledataprototypeFactory extends EFactory {
	VariabledataprototypeFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypeFactoryImpl.init();

	TDEventVariableDataPrototype createTDEventVariableDataPrototype();

	VariabledataprototypePackage getVariabledataprototypePackage();
}
