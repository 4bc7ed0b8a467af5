package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Warning Indicator Requested Bit Needs</b></em>'.
 * @generated
 */
public interface WarningIndicatorRequestedBitNeeds extends ServiceNeeds {
} // WarningIndicatorRequestedBitNeeds
