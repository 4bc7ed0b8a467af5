package telvefen.commonstructure.internalbehavior;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = telvefen.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder();

	ExecutableEntityActivationReason createExecutableEntityActivationReason();

	InternalbehaviorPackage getInternalbehaviorPackage();
}
