package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TdeventoccurrenceexpressionFactory extends EFactory {
	TdeventoccurrenceexpressionFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionFactoryImpl.init();

	TDEventOccurrenceExpression createTDEventOccurrenceExpression();

	TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage();
}
