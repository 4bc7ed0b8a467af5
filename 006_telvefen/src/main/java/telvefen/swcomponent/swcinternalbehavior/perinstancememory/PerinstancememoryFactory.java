package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>perinstancememory</em> model: a create method for each non-abstract class.
 */
public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
