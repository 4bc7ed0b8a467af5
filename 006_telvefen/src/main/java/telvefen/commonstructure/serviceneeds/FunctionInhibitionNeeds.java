package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Function Inhibition Needs</b></em>'.
 * @generated
 */
public interface FunctionInhibitionNeeds extends ServiceNeeds {
} // FunctionInhibitionNeeds
