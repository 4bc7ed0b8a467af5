/*
 * Creates instances of the six table model classes through one shared instance, eINSTANCE, built
 * by OasisexchangetableFactoryImpl.init(). getOasisexchangetablePackage leads back to the package
 * that describes those classes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface OasisexchangetableFactory extends EFactory {
	OasisexchangetableFactory eINSTANCE = OasisexchangetableFactoryImpl.init();

	Colspec createColspec();

	Entry createEntry();

	Table createTable();

	Tgroup createTgroup();

	Tbody createTbody();

	Row createRow();

	OasisexchangetablePackage getOasisexchangetablePackage();

}
