package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface RptsupportFactory extends EFactory {
	RptsupportFactory eINSTANCE = telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportFactoryImpl.init();

	RptSwPrototypingAccess createRptSwPrototypingAccess();

	RptsupportPackage getRptsupportPackage();
}
