/*
 * EMF factory with one create method per special-data class; eINSTANCE is built by
 * SpecialdataFactoryImpl.init() when this interface is first initialised.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	Sd createSd();

	Sdf createSdf();

	SdgCaption createSdgCaption();

	SdgContents createSdgContents();

	Sdg createSdg();

	SpecialdataPackage getSpecialdataPackage();

}
