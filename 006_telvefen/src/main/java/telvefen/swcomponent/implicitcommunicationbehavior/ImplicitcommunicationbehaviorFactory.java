package telvefen.swcomponent.implicitcommunicationbehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>implicitcommunicationbehavior</em> model: a create method for each non-abstract class.
 */
public interface ImplicitcommunicationbehaviorFactory extends EFactory {
	ImplicitcommunicationbehaviorFactory eINSTANCE = telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorFactoryImpl.init();

	DataPrototypeGroup createDataPrototypeGroup();

	RunnableEntityGroup createRunnableEntityGroup();

	ConsistencyNeeds createConsistencyNeeds();

	ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage();
} //ImplicitcommunicationbehaviorFactory
