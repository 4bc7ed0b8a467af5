/*
 * Creates AccessCount and AccessCountSet objects; eINSTANCE is filled from
 * AccesscountFactoryImpl.init() when this interface is initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AccesscountFactory extends EFactory{

	AccesscountFactory eINSTANCE = AccesscountFactoryImpl.init();

	AccessCount createAccessCount();

	AccessCountSet createAccessCountSet();

	AccesscountPackage getAccesscountPackage();

} // end of interface AccesscountFactory
