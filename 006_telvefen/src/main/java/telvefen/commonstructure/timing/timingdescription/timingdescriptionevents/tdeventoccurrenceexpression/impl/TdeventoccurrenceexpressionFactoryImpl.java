package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TdeventoccurrenceexpressionFactoryImpl extends EFactoryImpl implements TdeventoccurrenceexpressionFactory {
	public static TdeventoccurrenceexpressionFactory init() {
		try {
			TdeventoccurrenceexpressionFactory theTdeventoccurrenceexpressionFactory = (TdeventoccurrenceexpressionFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventoccurrenceexpressionPackage.eNS_URI);
			if (theTdeventoccurrenceexpressionFactory != null) {
				return theTdeventoccurrenceexpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventoccurrenceexpressionFactoryImpl();
	}

	public TdeventoccurrenceexpressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventOccurrenceExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		TDEventOccurrenceExpressionImpl tDEventOccurrenceExpression = new TDEventOccurrenceExpressionImpl();
		return tDEventOccurrenceExpression;
	}

	public TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage() {
		return (TdeventoccurrenceexpressionPackage)getEPackage();
	}
}
