package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEvent Occurrence Expression</b></em>'.
 * @generated
 */
public class TDEventOccurrenceExpressionImpl extends ARObjectImpl implements TDEventOccurrenceExpression {
	protected TDEventOccurrenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION;
	}

} // TDEventOccurrenceExpressionImpl
