package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingconstraintFactoryImpl extends EFactoryImpl implements TimingconstraintFactory {
	public static TimingconstraintFactory init() {
		try {
			TimingconstraintFactory theTimingconstraintFactory = (TimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconstraintPackage.eNS_URI);
			if (theTimingconstraintFactory != null) {
				return theTimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconstraintFactoryImpl();
	}

	public TimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createEventOccurrenceKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertEventOccurrenceKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EventOccurrenceKindEnum createEventOccurrenceKindEnumFromString(EDataType eDataType, String initialValue) {
		EventOccurrenceKindEnum result = EventOccurrenceKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEventOccurrenceKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	public TimingconstraintPackage getTimingconstraintPackage() {
		return (TimingconstraintPackage)getEPackage();
	}
}
